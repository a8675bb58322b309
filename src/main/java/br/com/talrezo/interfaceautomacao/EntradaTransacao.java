/*
 * Serializable input of one transaction, filled through setters and handed to
 * Transacoes.realizaTransacao. The operation, the point-of-sale's own identifier and the total in
 * cents are stored as given, with no parsing or checks.
 */
package br.com.talrezo.interfaceautomacao;

import java.io.Serializable;

/**
 * Classe que contém os dados de entrada de uma transação.
 *
 * @see Transacao#realizaTransacao(EntradaTransacao)
 */
public class EntradaTransacao implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts as OPERACAO_DESCONHECIDA rather than null, so an entry whose operation was never set
     * still reports a constant.
     */
    private Operacoes operacao = Operacoes.OPERACAO_DESCONHECIDA;
    /**
     * Echoed back by the output: the tests set "PDV-1" and read "PDV-1" from SaidaTransacao.
     */
    private String identificadorTransacaoAutomacao = null;
    /**
     * Kept as text in cents: "1050" means 10,50 and comes back unchanged as the output's total.
     * Null until set.
     */
    private String valorTotal = null;

    /**
     * Método utilizado para informar a operação a realizar.
     * @param operacao Enumerador de operação.
     * @see Operacoes
     */
    public void informaOperacao(Operacoes operacao) {
        this.operacao = operacao;
    }

    /**
     * Método que retorna a operação a realizar.
     * @return Enumerador de operação.
     */
    public Operacoes obtemOperacao() {
        return operacao;
    }

    /**
     * Método utilizado para informar o identificador da transação na automação, devolvido na
     * SaidaTransacao.
     * @param identificadorTransacaoAutomacao Identificador da transação de automação.
     */
    public void informaIdentificadorTransacaoAutomacao(String identificadorTransacaoAutomacao) {
        this.identificadorTransacaoAutomacao = identificadorTransacaoAutomacao;
    }

    /**
     * Método que retorna o identificador da transação na automação.
     * @return Identificador da transação de automação.
     */
    public String obtemIdentificadorTransacaoAutomacao() {
        return identificadorTransacaoAutomacao;
    }

    /**
     * Método utilizado para informar o valor total da transação, em centavos.
     * @param valorTotal Valor em centavos, ex.: "1050" para 10,50.
     */
    public void informaValorTotal(String valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * Método que retorna o valor total da transação, em centavos.
     * @return Valor em centavos.
     */
    public String obtemValorTotal() {
        return valorTotal;
    }
}
