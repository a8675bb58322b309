/*
 * Robolectric tests of Transacoes, run against the simulated payment client. Each test gets a
 * Transacoes from @Before and runs realizaTransacao on a daemon worker thread through realiza.
 * Meanwhile the test thread plays the Android system with SistemaSimulado, which delivers one
 * started request per call. Confirmations and pending resolutions are only started by Transacoes,
 * so each must be followed by SistemaSimulado.atende before the situation that
 * ClientePagamentoSimulado records, read with obtemSituacao, changes.
 */
package br.com.talrezo.interfaceautomacao;

import static clientepagamento.ClientePagamentoSimulado.PENDENTE;
import static clientepagamento.ClientePagamentoSimulado.obtemSituacao;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.Collections;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import clientepagamento.SistemaSimulado;

@RunWith(RobolectricTestRunner.class)
public class TransacoesTest {

    /**
     * The same context is given to Transacoes and to obtemSituacao, which reads the simulated
     * client's records through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Transacoes transacoes;

    @Before
    public void inicia() {
        DadosAutomacao automacao = new DadosAutomacao();
        automacao.informaNomeAutomacao("PDV Teste");
        automacao.informaVersaoAutomacao("2.1");
        // The name and version set here are what the sale test expects on the receipt, as "PDV
        // Teste 2.1".
        transacoes = Transacoes.obtemInstancia(automacao, app);
    }

    @Test
    public void versoesTrazemBibliotecaEAplicativosCliente() {
        // With no package installed, the version map is empty, not null; a bare Versoes gives null
        // instead.
        assertTrue(transacoes.obtemVersoes().obtemVersaoApk().isEmpty());
        instala("br.com.exemplo.clientepaygoweb", "Cliente Pagamento", "4.1.2");
        // Two packages are installed, but only the first must show up, keyed by its label with its
        // versionName as the value.
        instala("br.com.exemplo.outro", "Outro", "9.9");

        Versoes versoes = transacoes.obtemVersoes();

        assertEquals("1.0.0", versoes.obtemVersaoBiblioteca());
        assertEquals(Collections.singletonMap("Cliente Pagamento", "4.1.2"), versoes.obtemVersaoApk());
    }

    @Test
    public void vendaVoltaAprovadaComOsValoresDoPedido() throws Exception {
        SaidaTransacao saida = realiza(venda("1050", "PDV-1"), SistemaSimulado::atende);

        assertEquals(0, saida.obtemResultadoTransacao());
        assertEquals(Operacoes.VENDA, saida.obtemOperacao());
        assertEquals("1050", saida.obtemValorTotal());
        assertEquals("PDV-1", saida.obtemIdentificadorTransacaoAutomacao());
        assertTrue(saida.obtemComprovanteCompleto().contains("PDV Teste 2.1"));
        // An approved sale stays PENDENTE in the simulated client until it is confirmed or undone.
        assertEquals(PENDENTE, obtemSituacao(app, saida.obtemIdentificadorConfirmacaoTransacao()));
    }

    @Test
    public void confirmacaoChegaAoAplicativoELiberaAProximaVenda() throws Exception {
        String identificador = realiza(venda("100", "A"), SistemaSimulado::atende).obtemIdentificadorConfirmacaoTransacao();

        transacoes.confirmaTransacao(confirmacao(identificador, StatusTransacao.CONFIRMADO));
        // Without this call the confirmation is never delivered, the first sale stays pending, and
        // the sale below would be refused.
        SistemaSimulado.atende();

        assertEquals("CONFIRMADO", obtemSituacao(app, identificador));
        assertEquals(0, realiza(venda("200", "B"), SistemaSimulado::atende).obtemResultadoTransacao());
    }

    @Test
    public void pendenciaEInformadaEResolvida() throws Exception {
        SaidaTransacao primeira = realiza(venda("100", "A"), SistemaSimulado::atende);
        // The first sale was never confirmed, so the second is refused with a nonzero result and
        // reports the first sale's local NSU as pending.
        SaidaTransacao segunda = realiza(venda("200", "B"), SistemaSimulado::atende);
        assertTrue(segunda.existeTransacaoPendente());
        assertNotEquals(0, segunda.obtemResultadoTransacao());
        assertEquals(primeira.obtemNsuLocal(), segunda.obtemDadosTransacaoPendente().obtemNsuLocal());

        // The identifier is null: the transaction is picked by matching the pending data's local
        // NSU.
        transacoes.resolvePendencia(segunda.obtemDadosTransacaoPendente(), confirmacao(null, StatusTransacao.DESFEITO));
        SistemaSimulado.atende();

        assertEquals("DESFEITO", obtemSituacao(app, primeira.obtemIdentificadorConfirmacaoTransacao()));
        SaidaTransacao terceira = realiza(venda("300", "C"), SistemaSimulado::atende);
        assertEquals(0, terceira.obtemResultadoTransacao());
        assertFalse(terceira.existeTransacaoPendente());
    }

    @Test
    public void semSaidaDoAplicativoRetornaSemResultado() throws Exception {
        // The simulated user leaves the app, so SenderActivity gets no data and the default output
        // comes back.
        SaidaTransacao saida = realiza(venda("100", "A"), SistemaSimulado::cancelaNoAplicativo);

        assertEquals(-999999, saida.obtemResultadoTransacao());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void valoresNuncaInformadosTemPadroes() {
        // Setters chain by returning the SaidaTransacao. An empty change value reads back as "0",
        // and null enums read back as their unknown or none constants.
        SaidaTransacao saida = new SaidaTransacao()
                .informaValorTroco("")
                .informaOperacao(null)
                .informaTipoCartao(null)
                .informaViasImprimir(null);

        assertEquals(-999999, saida.obtemResultadoTransacao());
        assertEquals("0", saida.obtemValorTotal());
        assertEquals("0", saida.obtemValorTroco());
        assertEquals("", saida.obtemNsuHost());
        assertNull(saida.obtemSaldoVoucher());
        assertTrue(saida.obtemComprovanteCompleto().isEmpty());
        assertEquals(Operacoes.OPERACAO_DESCONHECIDA, saida.obtemOperacao());
        assertEquals(Cartoes.CARTAO_DESCONHECIDO, saida.obtemTipoCartao());
        assertEquals(ViasImpressao.VIA_NENHUMA, saida.obtemViasImprimir());
        assertEquals(Financiamentos.FINANCIAMENTO_NAO_DEFINIDO, saida.obtemTipoFinanciamento());
        assertEquals(Provedores.PROVEDOR_DESCONHECIDO, new TransacaoPendenteDados().obtemProvedor());
        assertNull(new Versoes().obtemVersaoApk());
    }

    /** Realiza a transação numa thread de trabalho, como a automação, enquanto o sistema atende. */
    private SaidaTransacao realiza(EntradaTransacao entrada, Runnable sistema) throws Exception {
        // realizaTransacao blocks until the output arrives, so it cannot run on the test thread,
        // which must stay free to run the simulated system.
        FutureTask<SaidaTransacao> tarefa = new FutureTask<>(() -> transacoes.realizaTransacao(entrada));
        Thread trabalho = new Thread(tarefa);
        // Daemon, so a transaction that never returns cannot keep the JVM alive; the 10 s timeout
        // on get turns such a hang into a TimeoutException.
        trabalho.setDaemon(true);
        trabalho.start();
        sistema.run();
        return tarefa.get(10, TimeUnit.SECONDS);
    }

    private static EntradaTransacao venda(String valor, String identificador) {
        EntradaTransacao entrada = new EntradaTransacao();
        entrada.informaOperacao(Operacoes.VENDA);
        entrada.informaValorTotal(valor);
        entrada.informaIdentificadorTransacaoAutomacao(identificador);
        return entrada;
    }

    private static Confirmacao confirmacao(String identificador, StatusTransacao status) {
        Confirmacao confirmacao = new Confirmacao();
        confirmacao.informaIdentificadorConfirmacaoTransacao(identificador);
        confirmacao.informaStatusTransacao(status);
        return confirmacao;
    }

    /**
     * Registers a package with Robolectric's package manager; nonLocalizedLabel supplies the label
     * that becomes the version map key.
     */
    private void instala(String pacote, String nome, String versao) {
        PackageInfo info = new PackageInfo();
        info.packageName = pacote;
        info.versionName = versao;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pacote;
        info.applicationInfo.nonLocalizedLabel = nome;
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
