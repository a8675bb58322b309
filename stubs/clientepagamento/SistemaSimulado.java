/*
 * Stand-in: faz o papel do sistema Android sob Robolectric, onde uma activity iniciada é apenas
 * registrada. Lança a SenderActivity que a classe Transacoes iniciou, passa o que ela inicia ao
 * ClientePagamentoSimulado e devolve a ela o resultado deste. Os extras atravessam um Parcel,
 * como entre dois aplicativos.
 */
package clientepagamento;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import br.com.talrezo.interfaceautomacao.SenderActivity;

public final class SistemaSimulado {

    private SistemaSimulado() {
    }

    /**
     * Entrega o próximo pedido da biblioteca ao aplicativo cliente de pagamento e, numa
     * transação, devolve a resposta dele à SenderActivity.
     */
    public static void atende() {
        entrega(false);
    }

    /**
     * Como atende, mas o usuário sai do aplicativo cliente de pagamento sem concluir a
     * transação: a SenderActivity recebe RESULT_CANCELED sem dados.
     */
    public static void cancelaNoAplicativo() {
        entrega(true);
    }

    private static void entrega(boolean cancela) {
        Intent inicio = aguarda(i -> i.getComponent() != null
                && SenderActivity.class.getName().equals(i.getComponent().getClassName()));
        // On a device, the system would create SenderActivity itself as soon as Transacoes starts
        // it. Under Robolectric the start is only recorded, and this line creates the activity, so
        // every request waits until atende or cancelaNoAplicativo is called.
        Activity sender = Robolectric.buildActivity(SenderActivity.class, atravessa(inicio)).setup().get();
        Intent pedido = aguarda(i -> SenderActivity.ACAO_PAGAMENTO.equals(i.getAction()));
        if (!pedido.hasExtra("EntradaTransacao")) {
            Robolectric.buildActivity(ClientePagamentoSimulado.class, atravessa(pedido)).setup();
            return;
        }
        int codigo = Activity.RESULT_CANCELED;
        Intent resultado = null;
        if (!cancela) {
            ShadowActivity app = shadowOf(Robolectric.buildActivity(ClientePagamentoSimulado.class,
                    atravessa(pedido)).setup().get());
            codigo = app.getResultCode();
            resultado = atravessa(app.getResultIntent());
        }
        shadowOf(sender).receiveResult(pedido, codigo, resultado);
    }

    /** Aguarda, por até 10 s, uma activity iniciada que atenda ao filtro, descartando as outras. */
    private static Intent aguarda(Predicate<Intent> filtro) {
        ShadowApplication aplicacao = shadowOf(RuntimeEnvironment.getApplication());
        long limite = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < limite) {
            // Olha antes de retirar: a thread da automação pode estar registrando o início.
            Intent iniciada = aplicacao.peekNextStartedActivity();
            if (iniciada == null) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            } else if (filtro.test(aplicacao.getNextStartedActivity())) {
                return iniciada;
            }
        }
        throw new IllegalStateException("Nenhuma activity esperada foi iniciada");
    }

    /** Escreve o intent num Parcel e o lê de volta, como o sistema faz entre processos. */
    private static Intent atravessa(Intent intent) {
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return Intent.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
