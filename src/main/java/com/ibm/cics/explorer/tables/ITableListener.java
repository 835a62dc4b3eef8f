/*
 * Declares one callback that receives an EMF change Notification.
 */
package com.ibm.cics.explorer.tables;

import org.eclipse.emf.common.notify.Notification;

public interface ITableListener {

    public void tableChanged(Notification notification);

}
