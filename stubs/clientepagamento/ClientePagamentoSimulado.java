/*
 * Stand-in: faz as vezes do aplicativo cliente de pagamento, outro programa do dispositivo, que
 * não é reconstruído aqui. Responde ao que a SenderActivity envia, calculando a resposta a partir
 * do pedido, e guarda em SharedPreferences o que aplicou a cada transação.
 */
package clientepagamento;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;

import br.com.talrezo.interfaceautomacao.Confirmacao;
import br.com.talrezo.interfaceautomacao.DadosAutomacao;
import br.com.talrezo.interfaceautomacao.EntradaTransacao;
import br.com.talrezo.interfaceautomacao.SaidaTransacao;
import br.com.talrezo.interfaceautomacao.TransacaoPendenteDados;

public class ClientePagamentoSimulado extends Activity {

    /** Situação de uma transação aprovada que ainda não foi confirmada nem desfeita. */
    public static final String PENDENTE = "PENDENTE";
    /** Resultado de uma transação recusada por existir outra pendente. */
    public static final int RESULTADO_TRANSACAO_PENDENTE = 1;

    private static final String ARQUIVO = "cliente_pagamento_simulado";

    /**
     * Retorna o que o aplicativo aplicou à transação: PENDENTE, CONFIRMADO ou DESFEITO; null se
     * ela não existe.
     */
    public static String obtemSituacao(Context context, String identificadorConfirmacaoTransacao) {
        return estado(context).getString("situacao." + identificadorConfirmacaoTransacao, null);
    }

    private static SharedPreferences estado(Context context) {
        return context.getSharedPreferences(ARQUIVO, Context.MODE_PRIVATE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent pedido = getIntent();
        Confirmacao confirmacao = (Confirmacao) pedido.getSerializableExtra("Confirmacao");
        if (confirmacao != null) {
            TransacaoPendenteDados pendentes = (TransacaoPendenteDados) pedido.getSerializableExtra("DadosPendentes");
            aplica(confirmacao, pendentes);
        } else {
            SaidaTransacao saida = realiza((EntradaTransacao) pedido.getSerializableExtra("EntradaTransacao"),
                    (DadosAutomacao) pedido.getSerializableExtra("DadosAutomacao"));
            setResult(RESULT_OK, new Intent().putExtra("SaidaTransacao", saida));
        }
        finish();
    }

    private SaidaTransacao realiza(EntradaTransacao entrada, DadosAutomacao automacao) {
        SharedPreferences estado = estado(this);
        SaidaTransacao saida = new SaidaTransacao();
        String pendente = estado.getString("pendente", null);
        if (pendente != null) {
            String nsuPendente = estado.getString("nsu." + pendente, null);
            TransacaoPendenteDados dados = new TransacaoPendenteDados();
            dados.informaNsuLocal(nsuPendente);
            dados.informaNsuTransacao(nsuPendente);
            dados.informaNsuHost(nsuPendente);
            saida.informaResultadoTransacao(RESULTADO_TRANSACAO_PENDENTE)
                    .informaMensagemResultado("EXISTE TRANSACAO PENDENTE");
            saida.informaExisteTransacaoPendente(true);
            saida.informaDadosTransacaoPendente(dados);
            return saida;
        }
        int numero = estado.getInt("ultimoNsu", 0) + 1;
        String nsu = String.format("%06d", numero);
        String identificador = "CONF" + nsu;
        String valor = entrada.obtemValorTotal();
        saida.informaResultadoTransacao(0)
                .informaMensagemResultado("TRANSACAO APROVADA")
                .informaOperacao(entrada.obtemOperacao())
                .informaValorTotal(valor)
                .informaIdentificadorTransacaoAutomacao(entrada.obtemIdentificadorTransacaoAutomacao())
                .informaNsuHost(nsu)
                .informaNsuLocal(nsu)
                .informaIdentificadorConfirmacaoTransacao(identificador)
                .informaDataHoraTransacao(new Date())
                .informaRequerConfirmacao(true)
                .informaComprovanteCompleto(Arrays.asList(
                        automacao.obtemNomeAutomacao() + " " + automacao.obtemVersaoAutomacao(),
                        String.valueOf(entrada.obtemOperacao()),
                        "VALOR (CENTAVOS): " + valor,
                        "NSU: " + nsu));
        estado.edit()
                .putInt("ultimoNsu", numero)
                .putString("pendente", identificador)
                .putString("nsu." + identificador, nsu)
                .putString("situacao." + identificador, PENDENTE)
                .apply();
        return saida;
    }

    private void aplica(Confirmacao confirmacao, TransacaoPendenteDados pendentes) {
        SharedPreferences estado = estado(this);
        String pendente = estado.getString("pendente", null);
        String identificador = confirmacao.obtemIdentificadorConfirmacaoTransacao();
        if (pendentes != null) {
            // A pendência é a transação cujo NSU os dados pendentes informam.
            boolean mesma = pendente != null && estado.getString("nsu." + pendente, "").equals(pendentes.obtemNsuLocal());
            identificador = mesma ? pendente : null;
        }
        if (identificador == null) {
            return;
        }
        SharedPreferences.Editor editor = estado.edit()
                .putString("situacao." + identificador, String.valueOf(confirmacao.obtemStatusTransacao()));
        if (identificador.equals(pendente)) {
            editor.remove("pendente");
        }
        editor.apply();
    }
}
