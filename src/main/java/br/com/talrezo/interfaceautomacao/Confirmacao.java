/*
 * Serializable holder of the two values that close a transaction: the identifier that
 * SaidaTransacao returned, and whether to confirm or undo that transaction. Nothing is checked
 * here, and both fields stay null until set. The tests resolve a pending transaction with a null
 * identifier, so the pending data name the transaction instead.
 */
package br.com.talrezo.interfaceautomacao;

import java.io.Serializable;

/**
 * Classe que contém os dados para confirmar ou desfazer uma transação.
 *
 * @see Transacao#confirmaTransacao(Confirmacao)
 * @see Transacao#resolvePendencia(TransacaoPendenteDados, Confirmacao)
 */
public class Confirmacao implements Serializable {
    /**
     * A fixed value lets a Confirmacao serialized into an intent extra read back in the receiving
     * app while both hold a compatible class.
     */
    private static final long serialVersionUID = 1L;

    private String identificadorConfirmacaoTransacao = null;
    private StatusTransacao statusTransacao = null;

    /**
     * Método utilizado para informar a transação a confirmar ou desfazer.
     * @param identificadorConfirmacaoTransacao Identificador retornado na SaidaTransacao.
     * @see SaidaTransacao#obtemIdentificadorConfirmacaoTransacao
     */
    public void informaIdentificadorConfirmacaoTransacao(String identificadorConfirmacaoTransacao) {
        this.identificadorConfirmacaoTransacao = identificadorConfirmacaoTransacao;
    }

    /**
     * Método que retorna o identificador da transação a confirmar ou desfazer.
     * @return Identificador da transação de confirmação.
     */
    public String obtemIdentificadorConfirmacaoTransacao() {
        return identificadorConfirmacaoTransacao;
    }

    /**
     * Método utilizado para informar se a transação deve ser confirmada ou desfeita.
     * @param statusTransacao Enumerador de status.
     * @see StatusTransacao
     */
    public void informaStatusTransacao(StatusTransacao statusTransacao) {
        this.statusTransacao = statusTransacao;
    }

    /**
     * Método que retorna se a transação deve ser confirmada ou desfeita.
     * @return Enumerador de status.
     */
    public StatusTransacao obtemStatusTransacao() {
        return statusTransacao;
    }
}
