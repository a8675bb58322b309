/*
 * Serializable holder of the point-of-sale application's name and version, given once to
 * Transacoes.obtemInstancia. The tests expect both on the sale receipt, joined by a space, as in
 * "PDV Teste 2.1". Setters store any value unchecked, and getters return null until set.
 */
package br.com.talrezo.interfaceautomacao;

import java.io.Serializable;

/**
 * Classe que contém os dados da automação (aplicação de ponto de venda) que usa a biblioteca,
 * impressos pelo aplicativo cliente de pagamento no comprovante.
 */
public class DadosAutomacao implements Serializable {
    /**
     * A fixed value lets the object cross to the other app through serialization without a
     * class-version mismatch.
     */
    private static final long serialVersionUID = 1L;

    private String nomeAutomacao = null;
    private String versaoAutomacao = null;

    /**
     * Método utilizado para informar o nome da automação.
     * @param nomeAutomacao Nome da automação.
     */
    public void informaNomeAutomacao(String nomeAutomacao) {
        this.nomeAutomacao = nomeAutomacao;
    }

    /**
     * Método que retorna o nome da automação.
     * @return Nome da automação.
     */
    public String obtemNomeAutomacao() {
        return nomeAutomacao;
    }

    /**
     * Método utilizado para informar a versão da automação.
     * @param versaoAutomacao Versão da automação.
     */
    public void informaVersaoAutomacao(String versaoAutomacao) {
        this.versaoAutomacao = versaoAutomacao;
    }

    /**
     * Método que retorna a versão da automação.
     * @return Versão da automação.
     */
    public String obtemVersaoAutomacao() {
        return versaoAutomacao;
    }
}
