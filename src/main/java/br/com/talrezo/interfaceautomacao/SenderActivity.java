/*
 * Android activity that relays a request to the payment client app by copying every extra of its
 * starting intent into a new intent with action ACAO_PAGAMENTO. A request carrying an
 * EntradaTransacao is started for a result, and the returned SaidaTransacao is kept in static
 * fields. Any other request is fired, and the activity finishes at once. Package code can poll
 * saidaDisponivel from another thread and then take the output with obtemDadosTransacao, so the
 * static slot holds one output at a time.
 */
package br.com.talrezo.interfaceautomacao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Activity que entrega ao aplicativo cliente de pagamento os pedidos da classe Transacoes, com os
 * extras com que foi iniciada, e disponibiliza a saída de uma transação.
 *
 * @see Transacoes
 */
public class SenderActivity extends Activity {

    /**
     * Ação com que o aplicativo cliente de pagamento recebe os pedidos da biblioteca.
     */
    public static final String ACAO_PAGAMENTO = "br.com.talrezo.interfaceautomacao.PAGAMENTO";

    private static final int REQUISICAO_TRANSACAO = 1;

    private static volatile boolean mSaidaDisponivel = false;
    private static SaidaTransacao mSaidaTransacao = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent pedido = new Intent(ACAO_PAGAMENTO);
        pedido.putExtras(getIntent());
        if (getIntent().hasExtra("EntradaTransacao")) {
            // Transação: aguarda a SaidaTransacao em onActivityResult.
            startActivityForResult(pedido, REQUISICAO_TRANSACAO);
        } else {
            // Confirmação ou pendência: nada retorna.
            startActivity(pedido);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        SaidaTransacao saida = data != null ? (SaidaTransacao) data.getSerializableExtra("SaidaTransacao") : null;
        // Sem saída (ex.: cancelado no aplicativo), o resultado fica -999999.
        mSaidaTransacao = saida != null ? saida : new SaidaTransacao();
        // Written after mSaidaTransacao, so a thread that reads true through this volatile flag is
        // guaranteed to also see the new output.
        mSaidaDisponivel = true;
        finish();
    }

    /**
     * Informa se a saída da última transação está disponível.
     * @return <i>True</i> quando a saída pode ser obtida com obtemDadosTransacao.
     */
    static boolean saidaDisponivel() {
        return mSaidaDisponivel;
    }

    /**
     * Entrega a saída da transação e aguarda a próxima.
     * @return Saída da transação.
     */
    static SaidaTransacao obtemDadosTransacao() {
        mSaidaDisponivel = false;
        return mSaidaTransacao;
    }
}
