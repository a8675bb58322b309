/*
 * Receipt copies to print; SaidaTransacao reports VIA_NENHUMA when set to null.
 */
package br.com.talrezo.interfaceautomacao;

/**
 * Enumerador das vias do comprovante a imprimir.
 */
public enum ViasImpressao {
    VIA_NENHUMA
}
