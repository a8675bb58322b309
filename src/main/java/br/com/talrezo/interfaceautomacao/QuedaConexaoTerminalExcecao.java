package br.com.talrezo.interfaceautomacao;

/**
 * Exceção lançada no caso de queda na conexão entre o cliente (aplicação) e o terminal.
 *
 * @see Transacao#realizaTransacao(EntradaTransacao)
 */
public class QuedaConexaoTerminalExcecao extends Exception {
}
