/*
 * Spring Data repository for TrustClientTypeEO keyed by Integer, adding a lightweight listing of
 * type ids and descriptions plus fixed numeric codes.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustClientTypeEO;
import com.veltanix.eo.repository.beans.TrustClientType;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustClientTypeRepository extends JpaRepository<TrustClientTypeEO, Integer>{

	/**
	 * The JPQL constructor expression builds a TrustClientType bean from each row's id and
	 * description instead of returning managed entities.
	 */
	@Query("Select new com.veltanix.eo.repository.beans.TrustClientType(c.id,c.description) from TrustClientTypeEO c")
	public List<TrustClientType> findAllTypes();
	
	/**
	 * Pairs each constant with a fixed int, PERSONAL with 1 and CORPORATE with 2, readable through
	 * getValue.
	 */
	public static enum CODES {
		PERSONAL(1),
		CORPORATE(2);
		
		private final int value;
		
		private CODES(int value) {
			this.value = value;
		}
		
		public int getValue() {
		     return value;
		}
	}
}
