/*
 * Fills a given Warehouse with a fixed name and fixed coordinates, then commits it through the
 * Core API in the action's context and returns nothing.
 */
package salesmanager.actions;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import java.math.BigDecimal;

public class JA_CommitWarehouse extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __NewWarehouse;
	private salesmanager.proxies.Warehouse NewWarehouse;

	public JA_CommitWarehouse(IContext context, IMendixObject NewWarehouse)
	{
		super(context);
		this.__NewWarehouse = NewWarehouse;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		// The proxy's typed setters write to the same underlying object that is committed below.
		this.NewWarehouse = this.__NewWarehouse == null ? null : salesmanager.proxies.Warehouse.initialize(getContext(), __NewWarehouse);

		// BEGIN USER CODE
		NewWarehouse.setName("Java");
		
		NewWarehouse.setLatitude(new BigDecimal(99));
		NewWarehouse.setLongitude(new BigDecimal(99));
		
		// Committing stores the three values just set; the setters alone only change the object in
		// memory.
		Core.commit(getContext(), this.NewWarehouse.getMendixObject());
		
		// END USER CODE
		return null;
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "JA_CommitWarehouse";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
