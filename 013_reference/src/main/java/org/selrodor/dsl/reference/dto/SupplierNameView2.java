/*
 * Carries one supplier company name as a serializable value, set through the one-argument
 * constructor or the setter, and prints it as "SupplierNameView2 [companyName=...]".
 */
package org.selrodor.dsl.reference.dto;

/**
 * The company name of a supplier, as the named query Supplier.FindAllSupplierNames selects it.
 */
public class SupplierNameView2 implements java.io.Serializable {

	private static final long serialVersionUID = 100L;

	private String companyName;

	public SupplierNameView2() {}

	public SupplierNameView2(String companyName) {
		this.companyName = companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return companyName;
	}

	@Override
	public String toString() {
		// A null name prints as "companyName=null", since StringBuilder.append writes null as that
		// text.
		return new StringBuilder("SupplierNameView2 [").append("companyName=").append(getCompanyName()).append("]").toString();
	}
}
