/*
 * Local component interface with no methods beyond EJBLocalObject's, returned by
 * TRAEnotumOsbServiceEJBLocalHome.create().
 */
package cat.gencat.justicia.tracom.ejb;

import javax.ejb.EJBLocalObject;

public interface TRAEnotumOsbServiceEJBLocal extends EJBLocalObject {     

}
