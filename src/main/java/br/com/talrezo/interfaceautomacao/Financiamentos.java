/*
 * Financing types; SaidaTransacao reports this single constant when none was set.
 */
package br.com.talrezo.interfaceautomacao;

/**
 * Enumerador dos tipos de financiamento.
 */
public enum Financiamentos {
    FINANCIAMENTO_NAO_DEFINIDO
}
