package cat.gencat.justicia.tracom.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home remota d'un EJB Stateless de tipus TRAEnotumOsbService.
 * @ejb:home remote-class="cat.gencat.justicia.tracom.ejb.TRAEnotumOsbServiceEJBRemoteHome"
 * @ejb:interface remote-class="cat.gencat.justicia.tracom.ejb.TRAEnotumOsbServiceEJBRemote"
 * @jonas.bean ejb-name="TRAEnotumOsbServiceEJB"
 * @ejb.bean generate="remote"
 */
public interface TRAEnotumOsbServiceEJBRemoteHome extends EJBHome 
{
	/**
	 * Methode create.
	 * @throws RemoteException
	 * @throws CreateException
	 * @return TRAEnotumOsbServiceEJBRemote
	 */
	public TRAEnotumOsbServiceEJBRemote create() throws CreateException,
			RemoteException;
}
