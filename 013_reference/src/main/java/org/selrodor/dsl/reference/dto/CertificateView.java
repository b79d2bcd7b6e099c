/*
 * Serializable carrier of a certificate's oid, version date and description, referring to its
 * product only through a ProductId value.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.selrodor.dsl.reference.types.valueobject.ProductId;

/**
 * View of a certificate with the id of its product.
 */
public class CertificateView implements Serializable {
    private static final long serialVersionUID = 1L;

    private String oid;
    /**
     * Held as a Date, unlike the string oid; this class only stores and returns it.
     */
    private Date version;
    private String certificateDescription;
    /**
     * Only the product's id travels with the certificate, not the product itself.
     */
    private ProductId productOid;

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public Date getVersion() {
        return version;
    }

    public void setVersion(Date version) {
        this.version = version;
    }

    public String getCertificateDescription() {
        return certificateDescription;
    }

    public void setCertificateDescription(String certificateDescription) {
        this.certificateDescription = certificateDescription;
    }

    public ProductId getProductOid() {
        return productOid;
    }

    public void setProductOid(ProductId productOid) {
        this.productOid = productOid;
    }
}
