package br.com.talrezo.interfaceautomacao;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;

import java.util.HashMap;
import java.util.List;

/**
 * Classe que implementa a interface Transacao, retornando somente uma instancia e tendo as implementações referentes a cada uma das transações.
 *
 * @see Transacao
 */
public class Transacoes implements Transacao {

    /**
     * A single instance is created eagerly; the static fields below are shared by every caller.
     */
    private static final  Transacoes INSTANCIA    = new Transacoes();
    private static        DadosAutomacao mDadosAutomacao  = null;
    private static SaidaTransacao mSaidaTransacao = null;
    private static Context mContext;


    private Transacoes() {
    }

    public static Transacoes obtemInstancia(DadosAutomacao dadosAutomacao, Context context) {
        // Each call replaces the data and context for every holder of the instance, including
        // references obtained earlier.
        mDadosAutomacao = dadosAutomacao;
        mContext = context;
        return INSTANCIA;
    }

    @Override
    public SaidaTransacao realizaTransacao(@NonNull EntradaTransacao entrada) throws
            TerminalNaoConfiguradoExcecao, QuedaConexaoTerminalExcecao,
            AplicacaoNaoInstaladaExcecao {
        // Inicializa Transação
        Intent transacao = new Intent(mContext, SenderActivity.class);
        // Adiciona à intent dados da transação
        Bundle dadosTransacao = new Bundle();
        // Extras are looked up by these exact key strings, so renaming a key here means a reader
        // using the old name no longer finds it.
        dadosTransacao.putSerializable("EntradaTransacao", entrada);
        dadosTransacao.putSerializable("DadosAutomacao", mDadosAutomacao);
        transacao.putExtras(dadosTransacao);
        // Needed to start an activity from a context that is not an Activity; startActivity
        // rejects the call otherwise.
        transacao.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(transacao);

        // Aguarda a SenderActivity disponibilizar a saída da transação
        while (!SenderActivity.saidaDisponivel()) {
            // Blocks the calling thread, polling every 100 ms, and returns only after
            // SenderActivity reports that output is available, or when the thread is interrupted.
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // Restaura a interrupção e retorna sem resultado (-999999).
                Thread.currentThread().interrupt();
                return new SaidaTransacao();
            }
        }
        mSaidaTransacao = SenderActivity.obtemDadosTransacao();
        return mSaidaTransacao;
    }

    @Override
    public void confirmaTransacao(@NonNull Confirmacao confirmacao) {
        Intent confirma = new Intent(mContext, SenderActivity.class);
        Bundle dadosConfirmacao = new Bundle();
        dadosConfirmacao.putSerializable("Confirmacao", confirmacao);
        confirma.putExtras(dadosConfirmacao);
        confirma.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Returns as soon as the activity is started; no outcome of the confirmation comes back to
        // the caller.
        mContext.startActivity(confirma);
    }

    @Override
    public void resolvePendencia(@NonNull TransacaoPendenteDados transacaoPendenteDados, @NonNull Confirmacao confirmacao) {
        Intent pendencia = new Intent(mContext, SenderActivity.class);

        Bundle dadosPendencia = new Bundle();
        dadosPendencia.putSerializable("DadosPendentes", transacaoPendenteDados);
        dadosPendencia.putSerializable("Confirmacao", confirmacao);
        pendencia.putExtras(dadosPendencia);
        pendencia.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(pendencia);
    }

    /**
     * Obtem as versões dos aplicativos jar, apk etc envolvidas no processo de pagamento.
     * @return Objeto da classe Versoes, com as versões do jar, apk etc.
     */
    public Versoes obtemVersoes() {
        Versoes versoes = new Versoes();
        versoes.informaVersaoBiblioteca(mContext.getResources().getString(R.string.lib_version));

        PackageManager pManager = mContext.getPackageManager();
        HashMap<String, String> clients = new HashMap<>();

        List<PackageInfo> pinfos = pManager.getInstalledPackages(PackageManager.GET_META_DATA);

        for (PackageInfo i : pinfos) {
            // Any installed package whose name contains "clientepaygoweb" is reported as a client
            // app.
            if (i.packageName.contains("clientepaygoweb")) {
                String packName = i.packageName;

                if (packName != null) {
                    try {
                        PackageInfo pinfo = pManager.getPackageInfo(packName, 0);
                        // Keyed by application label, so if two matching packages share a label,
                        // only the last one seen is kept. A package that cannot be found at this
                        // point is skipped.
                        clients.put((String) pManager.getApplicationLabel(pManager.getApplicationInfo(packName, 0)), pinfo.versionName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The map is empty when no matching package is installed.
        versoes.informaVersaoApk(clients);
        return versoes;
    }
}
