package br.com.talrezo.interfaceautomacao;

import java.io.Serializable;

/**
 * Classe que contem os dados complementares transações pendentes.
 */
public class TransacaoPendenteDados implements Serializable {
    /**
     * Only provedor has a non-null default; every other field stays null until its setter runs,
     * and the getters return fields as stored. Transacoes.resolvePendencia sends this object as a
     * serializable Bundle extra, so its fields must stay serializable.
     */
    private Provedores provedor = Provedores.PROVEDOR_DESCONHECIDO;
    private String nomeProvedor = null;
    private String identificadorEstabelecimento = null;
    private String nsuLocal = null;
    private String nsuTransacao = null;
    private String nsuHost = null;

    /**
     * Método que retorna o provedor em que a transação pendente foi realizada.
     * @see SaidaTransacao#obtemIdentificadorConfirmacaoTransacao
     * @see Provedores
     * @return Enumerador de provedores.
     * @deprecated Use o método obtemNomeProvedor.
     */
    @Deprecated
    @SuppressWarnings("unused")
    public Provedores obtemProvedor() {
        return provedor;
    }

    /**
     * Retorna o nome do provedor para o qual a transação foi realizada.
     * @return Nome do provedor.
     */
    public String obtemNomeProvedor() {
        return nomeProvedor;
    }

    /**
     * Método utilizado para informar o provedor em que a transação foi realizada.
     * @param provedor Enumerador de provedores.
     * @see Provedores
     * @deprecated Use o método informaNomeProvedor.
     */
    @SuppressWarnings("unused")
    @Deprecated
    public void informaProvedor(Provedores provedor) {
        // Unlike SaidaTransacao.informaProvedor, this stores null as given, so obtemProvedor can
        // return null.
        this.provedor = provedor;
    }

    /**
     * Informa o nome do provedor da transação.
     * @param nomeProvedor Nome do provedor.
     */
    public void informaNomeProvedor(String nomeProvedor){
        this.nomeProvedor = nomeProvedor;
    }

    /**
     * Método que retorna o identificador do estabelecimento em que a transação pendente foi realizada.
     * @see SaidaTransacao#obtemIdentificadorConfirmacaoTransacao
     * @return Identificador do estabelecimento.
     */
    @SuppressWarnings("unused")
    public String obtemIdentificadorEstabelecimento() {
        return identificadorEstabelecimento;
    }

    /**
     * Método utilizado para informar o identificador do estabelecimento em que a transação foi realizada.
     * @param identificadorEstabelecimento Identificador do estabelecimento.
     */
    @SuppressWarnings("unused")
    public void informaIdentificadorEstabelecimento(String identificadorEstabelecimento){
        this.identificadorEstabelecimento = identificadorEstabelecimento;
    }

    /**
     * Método que retorna o identificador da transação de confirmação do terminal.
     * @see SaidaTransacao#obtemIdentificadorConfirmacaoTransacao
     * @return Identificador da transação de confirmação.
     */
    public String obtemNsuLocal() {
        return nsuLocal;
    }

    /**
     * Método que informa o identificador da transação de confirmação do terminal.
     * @param nsuLocal Identificador da transação de confirmação.
     */
    @SuppressWarnings("WeakerAccess")
    public void informaNsuLocal(String nsuLocal) {
        // nsuLocal, nsuTransacao and nsuHost are three separate fields; setting one leaves the
        // others untouched.
        this.nsuLocal = nsuLocal;
    }

    /**
     * Método que retorna o NSU da transação (NSU da mensagem PayGO).
     * @see SaidaTransacao#obtemIdentificadorConfirmacaoTransacao
     * @return NSU PayGO da transação.
     */
    @SuppressWarnings("unused")
    public String obtemNsuTransacao() {
        return nsuTransacao;
    }

    /**
     * Método que informa o NSU da transação (NSU da mensagem PayGO).
     * @param nsuTransacao NSU PayGO da transação.
     */
    @SuppressWarnings("WeakerAccess")
    public void informaNsuTransacao(String nsuTransacao) {
        this.nsuTransacao = nsuTransacao;
    }

    /**
     * Método que retorna o NSU Host.
     * @see SaidaTransacao#obtemIdentificadorConfirmacaoTransacao
     * @return NSU Host.
     */
    public String obtemNsuHost() {
        return nsuHost;
    }

    /**
     * Método que informa o NSU Host.
     * @param nsuHost NSU Host.
     */
    public void informaNsuHost(String nsuHost) {
        this.nsuHost = nsuHost;
    }
}
