/*
 * Computes the mean, median and standard deviation of the TotalByRow amounts in a list of sales
 * transactions and writes them onto a given Score. The constructor only stores the raw Mendix
 * objects. executeAction wraps them in proxies, feeds each amount into a DescriptiveStatistics
 * instance, converts the three results to BigDecimal and sets them on the Score. The same Score
 * object passed in is returned, updated but not committed here.
 */
package salesmanager.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.math3.stat.descriptive.DescriptiveStatistics;

public class JA_CalculateScore extends CustomJavaAction<IMendixObject>
{
	private List<IMendixObject> __SalesTransactionList;
	private java.util.List<salesmanager.proxies.SalesTransaction> SalesTransactionList;
	private IMendixObject __Score;
	private salesmanager.proxies.Score Score;

	public JA_CalculateScore(IContext context, List<IMendixObject> SalesTransactionList, IMendixObject Score)
	{
		super(context);
		this.__SalesTransactionList = SalesTransactionList;
		this.__Score = Score;
	}

	@java.lang.Override
	public IMendixObject executeAction() throws Exception
	{
		// The proxy list is rebuilt on every run; a null input list leaves it empty, which then
		// takes the zero path below.
		this.SalesTransactionList = new ArrayList<salesmanager.proxies.SalesTransaction>();
		if (this.__SalesTransactionList != null)
			for (IMendixObject __SalesTransactionListElement : this.__SalesTransactionList)
				this.SalesTransactionList.add(salesmanager.proxies.SalesTransaction.initialize(getContext(), __SalesTransactionListElement));

		this.Score = this.__Score == null ? null : salesmanager.proxies.Score.initialize(getContext(), __Score);

		// BEGIN USER CODE
		DescriptiveStatistics StatData = new DescriptiveStatistics();
		
		// With no transactions every statistic would be NaN, which BigDecimal refuses, so a single 0
		// stands in and the Score gets zeros.
		for(salesmanager.proxies.SalesTransaction ST : this.SalesTransactionList) {
			StatData.addValue(ST.getTotalByRow().doubleValue());
		}
		if (StatData.getN() == 0)
			StatData.addValue(0);
		 
		// Calculate Mean
		BigDecimal Mean = new BigDecimal(StatData.getMean());
		
		// The 50th percentile is the median, so for amounts 10, 20 and 30 it is 20, the same as
		// the mean.
		BigDecimal Median = new BigDecimal(StatData.getPercentile(50));
		
		BigDecimal StandartDeviation = new BigDecimal(StatData.getStandardDeviation());
		
		this.Score.setMean(Mean);
		this.Score.setStandartDeviation(StandartDeviation);
		this.Score.setMedian(Median);
		// END USER CODE

		return this.__Score;
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "JA_CalculateScore";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
