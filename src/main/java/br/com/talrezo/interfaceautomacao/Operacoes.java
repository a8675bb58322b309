/*
 * Operations a request can ask for; null set on SaidaTransacao reads back as
 * OPERACAO_DESCONHECIDA.
 */
package br.com.talrezo.interfaceautomacao;

/**
 * Enumerador das operações que a automação solicita e que a SaidaTransacao informa como executadas.
 */
public enum Operacoes {
    OPERACAO_DESCONHECIDA,
    VENDA,
    CANCELAMENTO,
    PRE_AUTORIZACAO,
    CAPTURA,
    RECARGA_CELULAR,
    RECARGA_PRE_PAGO
}
