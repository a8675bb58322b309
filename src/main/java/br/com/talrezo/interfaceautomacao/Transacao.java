package br.com.talrezo.interfaceautomacao;

import android.support.annotation.NonNull;

/**
 * Interface que define transações da biblioteca jar.
 */
public interface Transacao {

    /**
     * Método responsável pela realização da transação, tendo como parâmetro a entrada de dados utilizando a estrutura EntradaTransacao.
     * <p>
     * OBS: Quando a operação for "Operacoes.PRE_AUTORIZACAO", "Operacoes.CAPTURA", "Operacoes.RECARGA_CELULAR" ou
     * "Operacoes.RECARGA_PRE_PAGO" efetua apenas o pedido de captura da transação, não tendo
     * interação com o host.
     *
     * @param entrada Objeto da classe EntradaTransacao com os parâmetros para a transação.
     * @return Objeto da classe SaidaTransacao, contendo os dados de saída da transação.
     * @throws TerminalNaoConfiguradoExcecao   Lançada no caso de realizar uma transação sem nunca ter realizado um acordo com um provedor;
     * @throws QuedaConexaoTerminalExcecao     Lançada no caso de haver uma queda na conexão entre o cliente (aplicação) e o terminal;
     * @throws AplicacaoNaoInstaladaExcecao    Lançada no caso de uma instalação não efetuada com sucesso da aplicação "clientepaygoweb-vxx-driver".
     * @see ConversaoGpCScope
     * @see EntradaTransacao
     * @see Confirmacao
     */
    SaidaTransacao realizaTransacao(@NonNull EntradaTransacao entrada) throws TerminalNaoConfiguradoExcecao,
            QuedaConexaoTerminalExcecao, AplicacaoNaoInstaladaExcecao;

    /**
     * Método usado para efetuar as confirmações necessárias dentre diferentes operações. Por exemplo:
     * se o enum for &quot;ConfirmacaoTransacao&quot; e a operação tiver sido executada com sucesso,
     * assumirá como &quot;confirmada&quot;, e nenhuma operação de cancelamento será executada.
     *
     * @param confirmacao Objeto da classe Confirmacao com os parâmetros para confirmar ou desfazer a transação.
     * @see Confirmacao
     * @see #realizaTransacao(EntradaTransacao)
     */
    void confirmaTransacao(@NonNull Confirmacao confirmacao);

    /**
     * Método usado para executar a confirmação de uma transação deixada como pendente no terminal via
     * {@link #realizaTransacao}. Tendo como
     * parâmetro os dados da transação pendente retornados na SaidaTransacao e indicativo de com como
     * resolver a pendência (confirmar ou cancelar).
     *
     * @see Confirmacao
     * @see #realizaTransacao(EntradaTransacao)
     * @see SaidaTransacao#obtemIdentificadorConfirmacaoTransacao
     */
    void resolvePendencia(@NonNull TransacaoPendenteDados dadosPendentes, @NonNull Confirmacao confirmacao);
}
