/*
 * Pairs a client access and a trust through two foreign-key columns as one embeddable value, with
 * equality and hashing based on both references.
 */
package com.veltanix.eo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Embeddable
public class TrustManagerIdentity implements Serializable {
	private static final long serialVersionUID = -6462734650669555164L;

	/**
	 * JPA needs this no-argument constructor to instantiate the embeddable when loading rows.
	 */
	public TrustManagerIdentity() {
		super();
	}

	@ManyToOne
	@JoinColumn(name = "NUM_CLIENT_ACCESS_ID")
	private ClientAccessEO clientAccessEO;

	@ManyToOne
	@JoinColumn(name = "NUM_TRUST_ID")
	private TrustEO trustEO;

	public ClientAccessEO getClientAccessEO() {
		return clientAccessEO;
	}

	public void setClientAccessEO(ClientAccessEO clientAccessEO) {
		this.clientAccessEO = clientAccessEO;
	}

	public TrustEO getTrustEO() {
		return trustEO;
	}

	public void setTrustEO(TrustEO trustEO) {
		this.trustEO = trustEO;
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null fields, so a partly set pair still hashes consistently with
		// equals.
		return Objects.hash(clientAccessEO, trustEO);
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also returns false for null and accepts subclasses.
		if (!(obj instanceof TrustManagerIdentity)) {
			return false;
		}
		TrustManagerIdentity other = (TrustManagerIdentity) obj;
		// Matching relies on the referenced entities' own equals methods.
		return Objects.equals(clientAccessEO, other.clientAccessEO) && Objects.equals(trustEO, other.trustEO);
	}
}
