package cat.gencat.justicia.tracom.ejb;

import cat.gencat.justicia.tracom.xmlbeans.TraActualitzaEstatNotiEnotumInput;
import cat.gencat.justicia.tracom.xmlbeans.TraActualitzaEstatNotiEnotumOutput;

import es.tsystems.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatETransnetDocument;
import es.tsystems.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatETransnetRetornDocument;
import es.tsystems.tra.model.xmlbeans.TraConsultaLlistaNotificacionsETransnetDocument;
import es.tsystems.tra.model.xmlbeans.TraConsultaLlistaNotificacionsETransnetRetornDocument;
import es.tsystems.tra.model.xmlbeans.TraConsultaNotiPracticareTransNetRetornDocument;
import es.tsystems.tra.model.xmlbeans.TraConsultaPracticareTransNetDocument;
import es.tsystems.tra.model.xmlbeans.TraVisualitzaNotificacioETransnetDocument;
import es.tsystems.tra.model.xmlbeans.TraVisualitzaNotificacioETransnetRetornDocument;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of the TRAEnotumOsbService bean, returned by
 * TRAEnotumOsbServiceEJBRemoteHome.create(). Every method here must declare
 * java.rmi.RemoteException, as EJB remote interfaces require; the container raises it for
 * communication or system failures, so callers have to handle it on every call. Four operations
 * take and return document types from es.tsystems.tra.model.xmlbeans, while traActualitzaNotEnotum
 * uses the Input and Output classes from the tracom xmlbeans package; keep that split in mind when
 * changing signatures.
 */
public interface TRAEnotumOsbServiceEJBRemote extends EJBObject 
{
	/**
    *Consulta l'estat de la notificació i els documents vinculats a la mateixa.
    *@ejb.interface-method 
    *@throws RemoteException 
    *@return TraVisualitzaNotificacioETransnetRetornDocument
	 */
	   public TraVisualitzaNotificacioETransnetRetornDocument traVisualitzaNotificacioETransnet(TraVisualitzaNotificacioETransnetDocument param) throws java.rmi.RemoteException;	
	
	 /**
     *Consulta la notificació a practicar.
     *@ejb.interface-method 
     *@throws RemoteException
     *@return TraConsultaNotiPracticareTransNetRetornDocument
 	 */
 public TraConsultaNotiPracticareTransNetRetornDocument traConsultaNotificacioAPracticar(TraConsultaPracticareTransNetDocument param) throws java.rmi.RemoteException;	
	
	/**
     *Actualitza l'estat de la notificació 
     *@ejb.interface-method 
     *@throws RemoteException 
     *@return TraActualitzaEstatNotiEnotumOutput
 	 */
public TraActualitzaEstatNotiEnotumOutput traActualitzaNotEnotum(TraActualitzaEstatNotiEnotumInput input) throws java.rmi.RemoteException;	
	
	/**
     *Consulta el justificant de recepció d'una notificació Transnet
     *@ejb.interface-method 
     *@throws RemoteException
     *@return TraConsultaJustificantRecepcioNoticatETransnetRetornDocument
 	 */
 public TraConsultaJustificantRecepcioNoticatETransnetRetornDocument traConsultaJustificantRecepcioNoticatETransnet(TraConsultaJustificantRecepcioNoticatETransnetDocument param) throws java.rmi.RemoteException;	
	
	/**
     *Consulta la llista de notificacions Transnet
     *@ejb.interface-method 
     *@throws RemoteException
     *@return TraConsultaLlistaNotificacionsETransnetRetornDocument
 	 */
 public TraConsultaLlistaNotificacionsETransnetRetornDocument traConsultaLlistatNotificacionsETransnet(TraConsultaLlistaNotificacionsETransnetDocument param) throws java.rmi.RemoteException;	
	
}
