/*
 * Checks all five bean operations end to end: it loads an embedded HSQLDB from two SQL scripts,
 * gets the bean through its remote home by JNDI, and runs the calls in one fixed sequence so that
 * later reads see the status written by the first update.
 */
package cat.gencat.justicia.tracom.ejb;

import static org.junit.Assert.*;

import cat.gencat.justicia.tracom.xmlbeans.*;

import es.tsystems.tra.model.xmlbeans.*;

import javax.naming.InitialContext;

import org.junit.Test;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;

/** Les operacions del bean a OpenEJB. */
public class TRAEnotumOsbServiceEJBTest
{
	@Test
	public void operacions() throws Exception
	{
		// The expected ids, states, names and texts asserted below come from the rows these
		// scripts insert.
		new EmbeddedDatabaseBuilder().setName("hsqldb").addScripts("tra.sql", "dades.sql").build();
		TRAEnotumOsbServiceEJBRemote ejb = ((TRAEnotumOsbServiceEJBRemoteHome) new InitialContext().lookup("TRAEnotumOsbServiceEJBRemoteHome")).create();

		TraActualitzaEstatNotiEnotumInput input = TraActualitzaEstatNotiEnotumInput.Factory.newInstance();
		input.setIdNotificacio("N1");
		input.setEstat("PRACTICADA");
		// N1 exists, so exactly one row changes and the flag is true; N9 has no row, so the count
		// is 0 and the flag false.
		assertTrue(ejb.traActualitzaNotEnotum(input).getActualitzada());
		input.setIdNotificacio("N9");
		assertFalse(ejb.traActualitzaNotEnotum(input).getActualitzada());

		TraVisualitzaNotificacioETransnetDocument visualitza = TraVisualitzaNotificacioETransnetDocument.Factory.newInstance();
		visualitza.setTraVisualitzaNotificacioETransnet("N1");
		Notificacio notificacio = ejb.traVisualitzaNotificacioETransnet(visualitza).getTraVisualitzaNotificacioETransnetRetorn();
		// Holds only because the update above already set N1 to PRACTICADA; moving this block
		// earlier would break it.
		assertEquals("PRACTICADA", notificacio.getEstat());
		assertArrayEquals(new String[] {"a.pdf", "b.pdf"}, notificacio.getDocumentArray());

		TraConsultaPracticareTransNetDocument practica = TraConsultaPracticareTransNetDocument.Factory.newInstance();
		practica.setTraConsultaPracticareTransNet("N1");
		assertEquals("Citacio", ejb.traConsultaNotificacioAPracticar(practica).getTraConsultaNotiPracticareTransNetRetorn());

		TraConsultaJustificantRecepcioNoticatETransnetDocument justificant = TraConsultaJustificantRecepcioNoticatETransnetDocument.Factory.newInstance();
		justificant.setTraConsultaJustificantRecepcioNoticatETransnet("N2");
		assertEquals("Rebut", ejb.traConsultaJustificantRecepcioNoticatETransnet(justificant).getTraConsultaJustificantRecepcioNoticatETransnetRetorn());

		TraConsultaLlistaNotificacionsETransnetDocument llista = TraConsultaLlistaNotificacionsETransnetDocument.Factory.newInstance();
		llista.setTraConsultaLlistaNotificacionsETransnet("D1");
		// Both notifications of recipient D1, sorted by ID, render as one space-separated string.
		assertEquals("N1 N2", ejb.traConsultaLlistatNotificacionsETransnet(llista).getTraConsultaLlistaNotificacionsETransnetRetorn().toString());
	}
}
