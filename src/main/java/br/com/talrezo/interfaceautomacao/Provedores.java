/*
 * Providers; a new TransacaoPendenteDados reports this single constant by default.
 */
package br.com.talrezo.interfaceautomacao;

/**
 * Enumerador dos provedores de uma transação.
 */
public enum Provedores {
    PROVEDOR_DESCONHECIDO
}
