/*
 * Maps a row of TA_TRUST_DOCS: a named document with a storage string, a type, an owning trust and
 * an optional parent document in the same table. The three many-to-one fields hold the foreign
 * keys. The children list is the inverse view of the parent link, so documents form a tree.
 */
package com.veltanix.eo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "TA_TRUST_DOCS")
public class TrustDocsEO implements Serializable {

	private static final long serialVersionUID = -1460870333791614961L;
	/**
	 * Ids come from Hibernate's native generator, which picks identity or sequence by database
	 * dialect, so the id stays null until the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "native")
	@GenericGenerator(name = "native", strategy = "native")
	@Column(name = "NUM_ID", nullable = false)
	private Long id;

	@Column(name = "STR_NAME")
	private String name;

	@Column(name = "STR_STORAGE")
	private String storage;

	@ManyToOne
	@JoinColumn(name = "NUM_TRUST_DOC_TYPE_ID")
	private TrustDocTypeEO trustDocTypeEO;

	@ManyToOne
	@JoinColumn(name = "NUM_TRUST_ID")
	private TrustEO trustEO;
	
	/**
	 * Self-reference through NUM_TRUST_DOCS_ID; a null value means the document has no parent.
	 */
	@ManyToOne
	@JoinColumn(name = "NUM_TRUST_DOCS_ID")
	private TrustDocsEO trustDocsinnerEO;
	
	/**
	 * The children list only reflects the parent links. Adding a document here writes no key, so
	 * the child's trustDocsinnerEO must be set. There is no cascade, so each child is also saved
	 * on its own.
	 */
	@OneToMany(mappedBy="trustDocsinnerEO")
    private List<TrustDocsEO> subTrustDocsEO;
	
	public TrustDocsEO getTrustDocsinnerEO() {
		return trustDocsinnerEO;
	}

	public void setTrustDocsinnerEO(TrustDocsEO trustDocsinnerEO) {
		this.trustDocsinnerEO = trustDocsinnerEO;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStorage() {
		return storage;
	}

	public void setStorage(String storage) {
		this.storage = storage;
	}

	public TrustDocTypeEO getTrustDocTypeEO() {
		return trustDocTypeEO;
	}

	public void setTrustDocTypeEO(TrustDocTypeEO trustDocTypeEO) {
		this.trustDocTypeEO = trustDocTypeEO;
	}

	public TrustEO getTrustEO() {
		return trustEO;
	}

	public void setTrustEO(TrustEO trustEO) {
		this.trustEO = trustEO;
	}

	public List<TrustDocsEO> getSubTrustDocsEO() {
		return subTrustDocsEO;
	}

	public void setSubTrustDocsEO(List<TrustDocsEO> subTrustDocsEO) {
		this.subTrustDocsEO = subTrustDocsEO;
	}
}
