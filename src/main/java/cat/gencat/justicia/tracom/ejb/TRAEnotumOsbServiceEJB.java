/*
 * Serves notification lookups and one status update over the TRA database as a stateless bean with
 * remote and local homes. The container must inject the data source first, which builds the shared
 * JdbcTemplate. Each operation then reads a key from its request document, runs SQL on NOTIFICACIO
 * or DOCUMENT, and wraps the result in a new response document.
 */
package cat.gencat.justicia.tracom.ejb;

import cat.gencat.justicia.tracom.xmlbeans.*;

import es.tsystems.tra.model.xmlbeans.*;

import javax.annotation.Resource;
import javax.ejb.LocalHome;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;
import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/** EJB Stateless TRAEnotumOsbService sobre la BD TRA. */
@Stateless
@RemoteHome(TRAEnotumOsbServiceEJBRemoteHome.class)
@LocalHome(TRAEnotumOsbServiceEJBLocalHome.class)
public class TRAEnotumOsbServiceEJB
{
	/**
	 * Built only in setDataSource and used by every operation, so it stays null until jdbc/TRA is
	 * injected.
	 */
	private JdbcTemplate jdbc;

	@Resource(name = "jdbc/TRA")
	public void setDataSource(DataSource dataSource)
	{
		jdbc = new JdbcTemplate(dataSource);
	}

	/**
	 * Reads one column of the NOTIFICACIO row with this ID, with the id bound as a parameter;
	 * Spring's queryForObject throws instead of returning null when no row or several rows match.
	 */
	private String consulta(String columna, String id)
	{
		return jdbc.queryForObject("SELECT " + columna + " FROM NOTIFICACIO WHERE ID = ?", String.class, id);
	}

	public TraVisualitzaNotificacioETransnetRetornDocument traVisualitzaNotificacioETransnet(TraVisualitzaNotificacioETransnetDocument param)
	{
		String id = param.getTraVisualitzaNotificacioETransnet();
		TraVisualitzaNotificacioETransnetRetornDocument retorn = TraVisualitzaNotificacioETransnetRetornDocument.Factory.newInstance();
		Notificacio notificacio = retorn.addNewTraVisualitzaNotificacioETransnetRetorn();
		notificacio.setEstat(consulta("ESTAT", id));
		// Appends the names of every DOCUMENT row linked to the notification; with none, the list
		// stays empty while the status is still set.
		notificacio.getDocumentList().addAll(jdbc.queryForList("SELECT NOM FROM DOCUMENT WHERE ID_NOTIFICACIO = ?", String.class, id));
		return retorn;
	}

	public TraConsultaNotiPracticareTransNetRetornDocument traConsultaNotificacioAPracticar(TraConsultaPracticareTransNetDocument param)
	{
		TraConsultaNotiPracticareTransNetRetornDocument retorn = TraConsultaNotiPracticareTransNetRetornDocument.Factory.newInstance();
		retorn.setTraConsultaNotiPracticareTransNetRetorn(consulta("CONTINGUT", param.getTraConsultaPracticareTransNet()));
		return retorn;
	}

	public TraActualitzaEstatNotiEnotumOutput traActualitzaNotEnotum(TraActualitzaEstatNotiEnotumInput input)
	{
		TraActualitzaEstatNotiEnotumOutput output = TraActualitzaEstatNotiEnotumOutput.Factory.newInstance();
		// update returns the changed row count, so the flag is true only when exactly one row
		// matched; an unknown id gives 0 and false.
		output.setActualitzada(jdbc.update("UPDATE NOTIFICACIO SET ESTAT = ? WHERE ID = ?", input.getEstat(), input.getIdNotificacio()) == 1);
		return output;
	}

	public TraConsultaJustificantRecepcioNoticatETransnetRetornDocument traConsultaJustificantRecepcioNoticatETransnet(TraConsultaJustificantRecepcioNoticatETransnetDocument param)
	{
		TraConsultaJustificantRecepcioNoticatETransnetRetornDocument retorn = TraConsultaJustificantRecepcioNoticatETransnetRetornDocument.Factory.newInstance();
		retorn.setTraConsultaJustificantRecepcioNoticatETransnetRetorn(consulta("JUSTIFICANT", param.getTraConsultaJustificantRecepcioNoticatETransnet()));
		return retorn;
	}

	public TraConsultaLlistaNotificacionsETransnetRetornDocument traConsultaLlistatNotificacionsETransnet(TraConsultaLlistaNotificacionsETransnetDocument param)
	{
		TraConsultaLlistaNotificacionsETransnetRetornDocument retorn = TraConsultaLlistaNotificacionsETransnetRetornDocument.Factory.newInstance();
		// ORDER BY ID returns the recipient's ids sorted; a recipient with no notifications yields
		// an empty list.
		retorn.setTraConsultaLlistaNotificacionsETransnetRetorn(jdbc.queryForList("SELECT ID FROM NOTIFICACIO WHERE DESTINATARI = ? ORDER BY ID", String.class, param.getTraConsultaLlistaNotificacionsETransnet()));
		return retorn;
	}
}
