package br.com.talrezo.interfaceautomacao;

/**
 * Exceção lançada no caso de realizar uma transação sem nunca ter realizado um acordo com um provedor.
 *
 * @see Transacao#realizaTransacao(EntradaTransacao)
 */
public class TerminalNaoConfiguradoExcecao extends Exception {
}
