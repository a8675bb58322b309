package br.com.talrezo.interfaceautomacao;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Classe que contém todos os dados de saída da biblioteca Jar.
 */
public class SaidaTransacao implements Serializable {

    /**
     * Fixed at 1 so that forms serialized by this class stay readable after compatible field
     * additions; changing it makes earlier forms fail to deserialize. Every field must remain a
     * serializable type for the object to serialize.
     */
    private static final long serialVersionUID = 1L;

    // region Privates
//- Comum
    private String valorTroco = null;
    /**
     * Amounts are kept as strings. obtemValorTroco, obtemValorDesconto, obtemValorTotal and
     * obtemValorOriginal return "0" for both null and "".
     */
    private String valorDesconto = null;
    /**
     * Holds the amount in cents, as obtemValorTotal documents, so "1050" stands for 10.50.
     */
    private String valorTotal = null;
    private String codigoMoeda = null;
    private String saldoVoucher = null;
    private String documentoFiscal = null;
    private String nsuTransacao = null;
    private String nsuTerminal = null;
    private String codigoAutorizacao = null;
    private String identificadorTransacaoAutomacao = null;
    private String identificadorConfirmacaoTransacao = null;
    private String identificadorEstabelecimento = null;
    private String identificadorPontoCaptura = null;
    private String nomeEstabelecimento = null;
    /**
     * Enum fields start at their unknown constants, so a result that never sets them reads as
     * unknown rather than null.
     */
    private Operacoes operacao = Operacoes.OPERACAO_DESCONHECIDA;
    private Date dataHoraTransacao = null;
    /**
     * Stays zero until informaNumeroParcelas is called; the getter returns the value unchecked.
     */
    private int numeroParcelas = 0;
    private Date dataPredatado = null;
    private Financiamentos tipoFinanciamento = Financiamentos.FINANCIAMENTO_NAO_DEFINIDO;
    private Provedores provedor = Provedores.PROVEDOR_DESCONHECIDO;
    private String nomeProvedor = null;
    private Cartoes tipoCartao = Cartoes.CARTAO_DESCONHECIDO;
    private String modoEntradaCartao = null;
    private String panMascarado = null;
    /**
     * This field and the other fields through aidCartao are read by getters that return null when
     * nothing was set, not "".
     */
    private String panMascaradoPadrao = null;
    private String modoVerificacaoSenha = null;
    private String nomeCartao = null;
    private String nomeCartaoPadrao = null;
    private String nomePortadorCartao = null;
    private String aidCartao = null;

//- Parcelado Diferenciado
    private List<String> comprovanteDiferenciadoLoja = null;
    private List<String> comprovanteDiferenciadoPortador = null;
// - Tratamento Retorno
    private boolean requerConfirmacao = true;
    /**
     * This marker value stays until informaResultadoTransacao runs. obtemResultadoTransacao
     * returns it unchanged, so callers see -999999 when no result was ever set.
     */
    private int resultadoTransacao = -999999;
    private String mensagemResultado = null;
    private String respostaRede = null;
    /**
     * Defaults to no copies, so nothing is printed unless a setter asks for copies.
     */
    private ViasImpressao viasImprimir = ViasImpressao.VIA_NENHUMA;
    private List<String> comprovanteCompleto = null;
// - Impressão
    private List<String> comprovanteReduzidoPortador = null;
    // - Dados desfazimento
    private String valorOriginal = null;
    private Date dataHoraTransacaoOriginal = null;
    private String nsuTransacaoOriginal = null;
    private String codigoAutorizacaoOriginal = null;
    private String nsuTerminalOriginal = null;
//- Transação Pendente
    private boolean existeTransacaoPendente = false;
    private TransacaoPendenteDados dadosTransacaoPendente = null;

    // endregion

    public SaidaTransacao informaIdentificadorEstabelecimento(String
                                                                                  identificadorEstabelecimento) {
        // Setters return this so that calls can be chained. Storing null is allowed, and the
        // getter turns it into "".
        this.identificadorEstabelecimento = identificadorEstabelecimento;
        return this;
    }

    @Deprecated
    public SaidaTransacao informaProvedor(Provedores provedor) {
        // Null falls back to PROVEDOR_DESCONHECIDO, so this setter never leaves the field null.
        this.provedor = provedor == null ? Provedores.PROVEDOR_DESCONHECIDO : provedor;
        return this;
    }

    public SaidaTransacao informaNomeProvedor(String nomeProvedor) {
        this.nomeProvedor = nomeProvedor;
        return this;
    }

    public SaidaTransacao informaTipoCartao(Cartoes tipoCartao) {
        this.tipoCartao = tipoCartao == null ? Cartoes.CARTAO_DESCONHECIDO : tipoCartao;
        return this;
    }

    public SaidaTransacao informaTipoFinanciamento(Financiamentos tipoFinanciamento) {
        this.tipoFinanciamento = tipoFinanciamento == null ? Financiamentos.FINANCIAMENTO_NAO_DEFINIDO : tipoFinanciamento;
        return this;
    }

    public SaidaTransacao informaNumeroParcelas(int numeroParcelas) {
        this.numeroParcelas = numeroParcelas;
        return this;
    }

    public SaidaTransacao informaDataPredatado(Date dataPredatado) {
        this.dataPredatado = dataPredatado;
        return this;
    }

    /**
     * Stores the caller's list itself, not a copy; later changes to that list show through the
     * getter. The other list setters behave the same way.
     */
    public SaidaTransacao informaComprovanteDiferenciadoLoja(List<String> comprovanteDiferenciadoLoja) {
        this.comprovanteDiferenciadoLoja = comprovanteDiferenciadoLoja;
        return this;
    }

    public SaidaTransacao informaComprovanteDiferenciadoPortador(List<String> comprovanteDiferenciadoPortador) {
        this.comprovanteDiferenciadoPortador = comprovanteDiferenciadoPortador;
        return this;
    }

    public SaidaTransacao informaCodigoMoeda(String codigoMoeda) {
        this.codigoMoeda = codigoMoeda;
        return this;
    }

    public SaidaTransacao informaValorTotal(String valorTotal) {
        this.valorTotal = valorTotal;
        return this;
    }

    public SaidaTransacao informaValorOriginal(String valorOriginal) {
        this.valorOriginal = valorOriginal;
        return this;
    }

    /**
     * Stored in nsuTransacao and read back by obtemNsuHost.
     */
    public SaidaTransacao informaNsuHost(String nsuTransacao) {
        this.nsuTransacao = nsuTransacao;
        return this;
    }

    /**
     * Stored in nsuTransacaoOriginal and read back by obtemNsuHostOriginal.
     */
    public SaidaTransacao informaNsuHostOriginal(String nsuTransacaoOriginal) {
        this.nsuTransacaoOriginal = nsuTransacaoOriginal;
        return this;
    }

    public SaidaTransacao informaIdentificadorPontoCaptura(String identificadorPontoCaptura) {
        this.identificadorPontoCaptura = identificadorPontoCaptura;
        return this;
    }

    public SaidaTransacao informaCodigoAutorizacao(String codigoAutorizacao) {
        this.codigoAutorizacao = codigoAutorizacao;
        return this;
    }

    public SaidaTransacao informaCodigoAutorizacaoOriginal(String codigoAutorizacaoOriginal) {
        this.codigoAutorizacaoOriginal = codigoAutorizacaoOriginal;
        return this;
    }

    public SaidaTransacao informaComprovanteCompleto(List<String> comprovanteCompleto) {
        this.comprovanteCompleto = comprovanteCompleto;
        return this;
    }

    public SaidaTransacao informaDataHoraTransacaoOriginal(Date dataHoraTransacaoOriginal) {
        this.dataHoraTransacaoOriginal = dataHoraTransacaoOriginal;
        return this;
    }

    public SaidaTransacao informaDataHoraTransacao(Date dataHoraTransacao) {
        this.dataHoraTransacao = dataHoraTransacao;
        return this;
    }

    public SaidaTransacao informaComprovanteReduzidoPortador(List<String> comprovanteReduzidoPortador) {
        this.comprovanteReduzidoPortador = comprovanteReduzidoPortador;
        return this;
    }

    public SaidaTransacao informaDocumentoFiscal(String documentoFiscal) {
        this.documentoFiscal = documentoFiscal;
        return this;
    }

    public SaidaTransacao informaNomeCartao(String nomeCartao) {
        this.nomeCartao = nomeCartao;
        return this;
    }

    public SaidaTransacao informaValorTroco(String valorTroco) {
        this.valorTroco = valorTroco;
        return this;
    }

    public SaidaTransacao informaValorDesconto(String valorDesconto) {
        this.valorDesconto = valorDesconto;
        return this;
    }

    public SaidaTransacao informaMensagemResultado(String mensagemResultado) {
        this.mensagemResultado = mensagemResultado;
        return this;
    }

    public SaidaTransacao informaRequerConfirmacao(boolean requerConfirmacao) {
        this.requerConfirmacao = requerConfirmacao;
        return this;
    }

    public SaidaTransacao informaResultadoTransacao(int resultadoTransacao) {
        this.resultadoTransacao = resultadoTransacao;
        return this;
    }

    public SaidaTransacao informaViasImprimir(ViasImpressao viasImprimir) {
        // Unlike informaTipoCartao, this stores null as given; obtemViasImprimir turns it into
        // VIA_NENHUMA on read.
        this.viasImprimir = viasImprimir;
        return this;
    }

    public SaidaTransacao informaOperacao(Operacoes operacao) {
        // Null is stored as given; obtemOperacao reports it as OPERACAO_DESCONHECIDA.
        this.operacao = operacao;
        return this;
    }

    public SaidaTransacao informaIdentificadorTransacaoAutomacao(String identificadorTransacaoAutomacao) {
        this.identificadorTransacaoAutomacao = identificadorTransacaoAutomacao;
        return this;
    }

    public SaidaTransacao informaNsuLocal(String nsuLocal) {
        // Stored in nsuTerminal and read back by obtemNsuLocal.
        this.nsuTerminal = nsuLocal;
        return this;
    }

    public SaidaTransacao informaModoEntradaCartao(String modoEntradaCartao) {
        this.modoEntradaCartao = modoEntradaCartao;
        return this;
    }

    public SaidaTransacao informaPanMascarado(String panMascarado) {
        this.panMascarado = panMascarado;
        return this;
    }

    public SaidaTransacao informaModoVerificacaoSenha(String modoVerificacaoSenha) {
        this.modoVerificacaoSenha = modoVerificacaoSenha;
        return this;
    }

    public SaidaTransacao informaNsuLocalOriginal(String nsuTerminalOriginal) {
        // Stored in nsuTerminalOriginal and read back by obtemNsuLocalOriginal.
        this.nsuTerminalOriginal = nsuTerminalOriginal;
        return this;
    }

    public SaidaTransacao informaCodigoRespostaProvedor(String respostaRede) {
        // Stored in respostaRede and read back by obtemCodigoRespostaProvedor.
        this.respostaRede = respostaRede;
        return this;
    }

    public SaidaTransacao informaIdentificadorConfirmacaoTransacao(String identificadorConfirmacaoTransacao) {
        this.identificadorConfirmacaoTransacao = identificadorConfirmacaoTransacao;
        return this;
    }

    // region Public

    /**
     * Método que retorna a data e a hora em que a transação foi realizada.
     *
     * @return Data e hora da transação.
     */
    public Date obtemDataHoraTransacao() {
        // Returns the stored Date itself. Date is mutable, so changing the returned object changes
        // this result.
        return dataHoraTransacao;
    }

    /**
     * Método que retorna um comprovante completo para impressão.
     *
     * @return Comprovante <i>(lista de linhas)</i>.
     */
    public List<String> obtemComprovanteCompleto() {
        // When no receipt was set, each call returns a new empty list, and adding to it does not
        // affect this object. When a list was set, that list is returned directly and changes to
        // it stick.
        return comprovanteCompleto != null ? comprovanteCompleto : new ArrayList<String>();
    }

    /**
     * Método que retorna a data e a hora em que a transação original foi realizada. Este campo
     * é retornado em operações de cancelamento e/ou confirmação
     *
     * @return Data e hora da transação original.
     */
    public Date obtemDataHoraTransacaoOriginal() {
        return dataHoraTransacaoOriginal;
    }

    /**
     * Método que retorna a descrição do cartão utilizado. Se a leitura for pelo
     * smartphone via NFC/HCE, vai conter &quot;HCE&quot; ao final do nome do cartão. Ex: MASTER
     * CREDIT HCE. Para os cartões dos provedores BIN_SAFE, este campo não é preenchido.
     * @return Descrição do cartão utilizado.
     */
    public String obtemNomeCartao() {
        return nomeCartao != null ? nomeCartao : "";
    }

    /**
     * Método que retorna um comprovante reduzido para impressão.
     *
     * @return Comprovante reduzido <i>(lista de linhas)</i>.
     */
    public List<String> obtemComprovanteReduzidoPortador() {
        return comprovanteReduzidoPortador != null ? comprovanteReduzidoPortador : new ArrayList<String>();
    }

    /**
     * Método que retorna o documento fiscal eletrônico.
     *
     * @return Cupom Fiscal Eletrônico da transação.
     */
    public String obtemDocumentoFiscal() {
        return documentoFiscal != null ? documentoFiscal : "";
    }

    /**
     * Método que retorna o valor do troco utilizado ou concedido pelo estabelecimento.
     *
     * @return Valor do troco.
     */
    public String obtemValorTroco() {
        // Other strings pass through unchanged and are not checked for being numeric.
        return valorTroco != null && !valorTroco.isEmpty() ? valorTroco : "0";
    }

    /**
     * Método que retorna o valor do desconto dado pelo estabelecimento. Em caso de transações
     * realizadas com cartões de refeição e alimentação, corresponde ao valor do desconto dado pela
     * administradora.
     *
     * @return Valor do desconto.
     */
    public String obtemValorDesconto() {
        return valorDesconto != null && !valorDesconto.isEmpty() ? valorDesconto : "0";
    }

    /**
     * Método que retorna o identificador do estabelecimento.
     *
     * @return Identificador de estabelecimento.
     */
    @SuppressWarnings("WeakerAccess")
    public String obtemIdentificadorEstabelecimento() {
        return identificadorEstabelecimento != null ? identificadorEstabelecimento : "";
    }

    /**
     * Método que retorna o provedor da transação.
     *
     * @return Enumerador que identifica o provedor.
     * @see Provedores
     * @deprecated Use o método obtemNomeProvedor.
     */
    @Deprecated
    @SuppressWarnings("unused")
    public Provedores obtemProvedor() {
        return provedor != null ? provedor : Provedores.PROVEDOR_DESCONHECIDO;
    }

    /**
     * Retorna o nome do provedor da transação.
     *
     * @return Identifica o provedor.
     */
    @Nullable
    @SuppressWarnings("WeakerAccess")
    public String obtemNomeProvedor() {
        // Unlike most getters here, this returns null when no name was set.
        return nomeProvedor;
    }

    /**
     * Método que retorna a operação que foi efetivamente executada.
     *
     * @return Enumerador de operação.
     * @see Operacoes
     */
    public Operacoes obtemOperacao() {
        return operacao != null ? operacao : Operacoes.OPERACAO_DESCONHECIDA;
    }

    /**
     * Método que retorna o tipo do cartão utilizado.
     *
     * @return Enumerador de tipo de cartão.
     * @see Cartoes
     */
    public Cartoes obtemTipoCartao() {
        return tipoCartao != null ? tipoCartao : Cartoes.CARTAO_DESCONHECIDO;
    }

    /**
     * Método que retorna o tipo de financiamento efetuado.
     *
     * @return Enumerador de tipo de financiamento.
     * @see Financiamentos
     */
    public Financiamentos obtemTipoFinanciamento() {
        return tipoFinanciamento != null ? tipoFinanciamento : Financiamentos.FINANCIAMENTO_NAO_DEFINIDO;
    }

    /**
     * Método que retorna o número de parcelas configuradas.
     *
     * @return Número de parcelas.
     */
    public int obtemNumeroParcelas() {
        return numeroParcelas;
    }

    /**
     * Método que retorna a data de um pré-datado gerado.
     *
     * @return Data do pré-datado.
     */
    public Date obtemDataPredatado() {
        return dataPredatado;
    }

    /**
     * Método que retorna a via do estabelecimento para impressão quando utilizar o
     * &quot;TipoFinanciamento&quot; &quot;PARC_ADM_PARCEL_LOJA&quot;. <i>Claro, a não ser que solicitado o envio
     * de todas as vias via os parâmetros de entrada.</i>
     *
     * @return Via do estabelecimento <i>(lista de linhas)</i> formatada para ser impressa.
     * @see ViasImpressao via
     */
    public List<String> obtemComprovanteDiferenciadoLoja() {
        return comprovanteDiferenciadoLoja != null ? comprovanteDiferenciadoLoja : new ArrayList<String>();
    }

    /**
     * Método que retorna a via do portador para impressão quando utilizar o
     * &quot;TipoFinanciamento&quot; &quot;PARC_ADM_PARCEL_LOJA&quot;. <i>Claro, a não ser que solicitado o envio
     * de todas as vias via os parâmetros de entrada, o que não seria o normal.</i>
     *
     * @return Via do portador <i>(lista de linhas)</i> formatada para ser impressa.
     * @see ViasImpressao via.
     */
    public List<String> obtemComprovanteDiferenciadoPortador() {
        return comprovanteDiferenciadoPortador != null ? comprovanteDiferenciadoPortador : new ArrayList<String>();
    }

    /**
     * Método que retorna a mensagem detalhando o resultado final da operação.
     *
     * @return Mensagem do resultado da transação.
     */
    public String obtemMensagemResultado() {
        return mensagemResultado != null ? mensagemResultado : "";
    }

    /**
     * Código de moeda, ISO 4217. Ex: Real: "986".
     *
     * @return Código da moeda utilizada.
     */
    public String obtemCodigoMoeda() {
        return codigoMoeda != null ? codigoMoeda : "";
    }

    /**
     * Método que retorna o valor total efetivamente utilizado na operação, em centavos.
     *
     * @return Valor em centavos da operação final.
     */
    public String obtemValorTotal() {
        return valorTotal != null && !valorTotal.isEmpty() ? valorTotal : "0";
    }

    /**
     * Método que retorna o valor da transação desfeita em operações de cancelamento/confirmação.
     *
     * @return Valor original.
     */
    public String obtemValorOriginal() {
        return valorOriginal != null && !valorOriginal.isEmpty() ? valorOriginal : "0";
    }

    /**
     * Método que retorna o NSU do host, retornado na mensagem de resposta.
     *
     * @return NSU do host.
     */
    public String obtemNsuHost() {
        return nsuTransacao != null ? nsuTransacao : "";
    }

    /**
     * Método que retorna o NSU do host, desfeito em operações de cancelamento/confirmação.
     *
     * @return NSU do host da transação desfeita.
     */
    public String obtemNsuHostOriginal() {
        return nsuTransacaoOriginal != null ? nsuTransacaoOriginal : "";
    }

    /**
     * Método que retorna o identificador do ponto de captura.
     *
     * @return Identificador do ponto de captura.
     */
    public String obtemIdentificadorPontoCaptura() {
        return identificadorPontoCaptura != null ? identificadorPontoCaptura : "";
    }

    /**
     * Método que retorna a informação se a transação requer confirmação ou não.
     * @return <i>True</i> para informar que deve confirmar, e <i>False</i> para informar que não se
     * deve confirmar a transação.
     */
    public boolean obtemInformacaoConfirmacao() {
        return requerConfirmacao;
    }

    /**
     * Método que retorna as vias que devem ser impressas na confirmação.
     *
     * @return Enumerador de vias para impressão.
     * @see ViasImpressao
     */
    public ViasImpressao obtemViasImprimir() {
        return viasImprimir != null ? viasImprimir : ViasImpressao.VIA_NENHUMA;
    }

    /**
     * Método que retorna um resultado resumido da transação.
     *
     * @return Valor do enumerador do resultado da transação.
     * @see Resultados
     */
    public int obtemResultadoTransacao() {
        // Returns -999999 when no result was ever set.
        return resultadoTransacao;
    }

    /**
     * Método que retorna o código de autorização da operação de venda original por 6 caracteres.
     *
     * @return Código de autorização.
     */
    public String obtemCodigoAutorizacao() {
        return codigoAutorizacao != null ? codigoAutorizacao : "";
    }

    /**
     * Método que retorna o código de autorização da operação original. É utilizado em operações de
     * cancelamento/confirmação.
     *
     * @return Código de autorização da transação original por 6 caracteres.
     */
    public String obtemCodigoAutorizacaoOriginal() {
        return codigoAutorizacaoOriginal != null ? codigoAutorizacaoOriginal : "";
    }

    /**
     * Método que retorna o identificador da transação de automação.
     *
     * @return Identificador da transação de automação.
     */
    public String obtemIdentificadorTransacaoAutomacao() {
        return identificadorTransacaoAutomacao != null ? identificadorTransacaoAutomacao : "";
    }

    /**
     * Método que retorna o identificador da transação.
     *
     * @return Identificador da transação.
     */
    public String obtemNsuLocal() {
        return nsuTerminal != null ? nsuTerminal : "";
    }

    /**
     * Método que retorna o modo de entrada do cartão.
     *
     * @return Modo e entrada do cartão.
     */
    public String obtemModoEntradaCartao() {
        return modoEntradaCartao != null ? modoEntradaCartao : "";
    }

    /**
     * Método que retorna o número do cartão mascarado. Ex.: 9999*******9999.
     *
     * @return Número do cartão mascarado.
     */
    public String obtemPanMascarado() {
        return panMascarado != null ? panMascarado : "";
    }

    /**
     * Método que retorna o Modo de Verificação da Senha.
     *
     * @return String com o Modo de Verificação da Senha.
     */
    public String obtemModoVerificacaoSenha() {
        return modoVerificacaoSenha != null ? modoVerificacaoSenha : "";
    }

    /**
     * Método que retorna o número que identifica a operação para a qual esta transação se destina.
     * Válido para cancelamento de captura/confirmação.
     *
     * @return NSU original.
     */
    public String obtemNsuLocalOriginal() {
        return nsuTerminalOriginal != null ? nsuTerminalOriginal : "";
    }

    /**
     * Método que retorna o código de resposta do provedor.
     *
     * @return Código de resposta do provedor.
     */
    public String obtemCodigoRespostaProvedor() {
        return respostaRede != null ? respostaRede : "";
    }

    /**
     * Método que retorna o identificador da transação de confirmação.
     *
     * @return Identificador da transação de confirmação.
     */
    public String obtemIdentificadorConfirmacaoTransacao() {
        return identificadorConfirmacaoTransacao != null ? identificadorConfirmacaoTransacao : "";
    }

    /**
     * Método que retorna a informação se existe transação pendente de confirmação no terminal. O
     * processo de confirmação, para este caso, é diferenciado do processo de confirmações comuns.
     *
     * @return <i>True</i> se existe e <i>False</i> se não existe.
     * @see TransacaoPendenteDados
     */
    public boolean existeTransacaoPendente() {
        return existeTransacaoPendente;
    }

    /**
     * Returns void, unlike the setters above, so it cannot be part of a chain.
     */
    public void informaExisteTransacaoPendente(boolean existeTransacaoPendente) {
        this.existeTransacaoPendente = existeTransacaoPendente;
    }

    /**
     * Método que retorna os dados necessários (provedor e NSU Host) para a confirmação da transação
     * deixada como pendente.
     *
     * @return {@link TransacaoPendenteDados <i>Transações Pendentes</i>} correspondente aos dados exigidos para a confirmação da mesma.
     */
    @Nullable
    public TransacaoPendenteDados obtemDadosTransacaoPendente() {
        return dadosTransacaoPendente;
    }

    public void informaDadosTransacaoPendente(@NonNull TransacaoPendenteDados dadosTransacaoPendente) {
        // The annotation is only a lint hint; the assignment itself does not reject null.
        this.dadosTransacaoPendente = dadosTransacaoPendente;
    }

    public String obtemSaldoVoucher() {
        // From here on, getters return the raw field, so they give null when nothing was set,
        // unlike the "" defaults above.
        return saldoVoucher;
    }

    public SaidaTransacao informaSaldoVoucher(String saldoVoucher) {
        this.saldoVoucher = saldoVoucher;
        return this;
    }

    public String obtemNomeEstabelecimento() {
        return nomeEstabelecimento;
    }

    public SaidaTransacao informaNomeEstabelecimento(String nomeEstabelecimento) {
        this.nomeEstabelecimento = nomeEstabelecimento;
        return this;
    }

    public String obtemPanMascaradoPadrao() {
        return panMascaradoPadrao;
    }

    public SaidaTransacao informaPanMascaradoPadrao(String panMascaradoPadrao) {
        this.panMascaradoPadrao = panMascaradoPadrao;
        return this;
    }

    public String obtemNomeCartaoPadrao() {
        return nomeCartaoPadrao;
    }

    public SaidaTransacao informaNomeCartaoPadrao(String nomeCartaoPadrao) {
        this.nomeCartaoPadrao = nomeCartaoPadrao;
        return this;
    }

    public String obtemNomePortadorCartao() {
        return nomePortadorCartao;
    }

    public SaidaTransacao informaNomePortadorCartao(String nomePortadorCartao) {
        this.nomePortadorCartao = nomePortadorCartao;
        return this;
    }

    public String obtemAidCartao() {
        return aidCartao;
    }

    public SaidaTransacao informaAidCartao(String aidCartao) {
        this.aidCartao = aidCartao;
        return this;
    }

    // endregion

}
