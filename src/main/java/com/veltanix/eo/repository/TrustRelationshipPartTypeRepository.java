/*
 * Spring Data repository for TrustRelationshipPartTypeEO rows keyed by Integer, offering only the
 * inherited JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustRelationshipPartTypeEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustRelationshipPartTypeRepository extends JpaRepository<TrustRelationshipPartTypeEO, Integer>{

}
