package br.com.talrezo.interfaceautomacao;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Map;

/**
 * Classe contém as versões dos jar e apks envolvidos na execução.
 */

public class Versoes {
    private String versaoJar;
    private Map<String, String> versoesApks;

    /**
     * The constructor is package-private, so only library code creates instances.
     */
    Versoes() {
    }

    /* package-private*/void informaVersaoBiblioteca(@NonNull String versaoBiblioteca) {
        versaoJar = versaoBiblioteca;
    }

    /* package-private*/void informaVersaoApk(@NonNull Map<String, String> versaoApk) {
        // Stores the given map itself. Both fields stay null until Transacoes.obtemVersoes sets
        // them.
        versoesApks = versaoApk;
    }

    /**
     * Método utilizado para obtem a versão da Biblioteca.
     * @return Versão do JAR da biblioteca.
     */
    @NonNull
    public String obtemVersaoBiblioteca() {
        return versaoJar;
    }

    /**
     * Método utilizado para obtem a versão dos Apks que a biblioteca possa ter procesado no momento da chamada da transação.
     * @return Mapa contendo o label e a versão do respectivo arquivo Apk.
     */
    @Nullable
    public Map<String, String> obtemVersaoApk() {
        return versoesApks;
    }
}
