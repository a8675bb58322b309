/*
 * Card types; SaidaTransacao reports this single constant when none was set.
 */
package br.com.talrezo.interfaceautomacao;

/**
 * Enumerador dos tipos de cartão.
 */
public enum Cartoes {
    CARTAO_DESCONHECIDO
}
