package br.com.talrezo.interfaceautomacao;

/**
 * Exceção lançada no caso de uma instalação não efetuada com sucesso da aplicação cliente de pagamento.
 *
 * @see Transacao#realizaTransacao(EntradaTransacao)
 */
public class AplicacaoNaoInstaladaExcecao extends Exception {
}
