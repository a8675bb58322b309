/*
 * What a Confirmacao asks for: confirm or undo the transaction.
 */
package br.com.talrezo.interfaceautomacao;

/**
 * Enumerador de como resolver uma transação: confirmar ou desfazer.
 *
 * @see Confirmacao
 */
public enum StatusTransacao {
    CONFIRMADO,
    DESFEITO
}
