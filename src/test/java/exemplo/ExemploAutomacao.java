/*
 * Example run of the library as a point-of-sale would use it. It makes a sale of 1050 cents on a
 * daemon worker thread, prints the versions, the result and the receipt, and then confirms the
 * sale. Each request only starts an activity, so SistemaSimulado.atende must follow
 * realizaTransacao and must follow confirmaTransacao again. Without that second call, the printed
 * situation stays PENDENTE.
 */
package exemplo;

import android.content.Context;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.com.talrezo.interfaceautomacao.Confirmacao;
import br.com.talrezo.interfaceautomacao.DadosAutomacao;
import br.com.talrezo.interfaceautomacao.EntradaTransacao;
import br.com.talrezo.interfaceautomacao.Operacoes;
import br.com.talrezo.interfaceautomacao.SaidaTransacao;
import br.com.talrezo.interfaceautomacao.StatusTransacao;
import br.com.talrezo.interfaceautomacao.Transacoes;
import br.com.talrezo.interfaceautomacao.Versoes;
import clientepagamento.ClientePagamentoSimulado;
import clientepagamento.SistemaSimulado;

/**
 * Exemplo: uma automação (ponto de venda) usa a biblioteca para uma venda e a confirma. Sob
 * Robolectric, o SistemaSimulado leva os pedidos ao ClientePagamentoSimulado.
 */
@RunWith(RobolectricTestRunner.class)
public class ExemploAutomacao {

    @Test
    public void vendeEConfirma() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DadosAutomacao automacao = new DadosAutomacao();
        automacao.informaNomeAutomacao("PDV Exemplo");
        automacao.informaVersaoAutomacao("1.0");
        // The context is the Robolectric application; the same one is used later to read the
        // situation the simulated client recorded.
        Transacoes transacoes = Transacoes.obtemInstancia(automacao, context);

        Versoes versoes = transacoes.obtemVersoes();
        System.out.println("Biblioteca " + versoes.obtemVersaoBiblioteca() + ", aplicativos " + versoes.obtemVersaoApk());

        EntradaTransacao entrada = new EntradaTransacao();
        entrada.informaOperacao(Operacoes.VENDA);
        entrada.informaValorTotal("1050");
        entrada.informaIdentificadorTransacaoAutomacao("PEDIDO-1");
        // realizaTransacao bloqueia até a saída chegar: fora da thread principal.
        FutureTask<SaidaTransacao> venda = new FutureTask<>(() -> transacoes.realizaTransacao(entrada));
        Thread trabalho = new Thread(venda);
        trabalho.setDaemon(true);
        trabalho.start();
        SistemaSimulado.atende();
        // Waits at most 10 s; if atende never delivered the output, get throws a TimeoutException
        // instead of hanging.
        SaidaTransacao saida = venda.get(10, TimeUnit.SECONDS);
        System.out.println("Resultado " + saida.obtemResultadoTransacao() + ": " + saida.obtemMensagemResultado()
                + ", NSU " + saida.obtemNsuHost() + ", valor " + saida.obtemValorTotal());
        // An output that never got a receipt gives an empty list, so the loop then prints nothing.
        for (String linha : saida.obtemComprovanteCompleto()) {
            System.out.println("  | " + linha);
        }

        Confirmacao confirmacao = new Confirmacao();
        // The identifier taken from the output is what ties this confirmation to the sale.
        confirmacao.informaIdentificadorConfirmacaoTransacao(saida.obtemIdentificadorConfirmacaoTransacao());
        confirmacao.informaStatusTransacao(StatusTransacao.CONFIRMADO);
        transacoes.confirmaTransacao(confirmacao);
        SistemaSimulado.atende();
        // Expected to print CONFIRMADO once atende has delivered the confirmation.
        System.out.println("Transação " + saida.obtemIdentificadorConfirmacaoTransacao() + ": "
                + ClientePagamentoSimulado.obtemSituacao(context, saida.obtemIdentificadorConfirmacaoTransacao()));
    }
}
