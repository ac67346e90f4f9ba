package cat.gencat.justicia.tracom.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home local d'un EJB Stateless de tipus TRAEnotumOsbService.
 * @ejb:interface local-class="cat.gencat.justicia.tracom.ejb.TRAEnotumOsbServiceEJBLocal"
 * @ejb:home local-class="cat.gencat.justicia.tracom.ejb.TRAEnotumOsbServiceEJBLocalHome"
 * @jonas.bean ejb-name="TRAEnotumOsbServiceEJB"
 * @ejb.bean generate="remote"
 */
public interface TRAEnotumOsbServiceEJBLocalHome extends EJBLocalHome 
{
	/** 
	 * Create.
	 * @throws CreateException
	 * @return TRAEnotumOsbServiceEJBLocal
	 */
	public TRAEnotumOsbServiceEJBLocal create() throws CreateException;
}
