/*
 * Spring Data repository for TrustClientPhonetTypeEO rows keyed by Integer, offering only the
 * inherited JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustClientPhonetTypeEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustClientPhonetTypeRepository extends JpaRepository<TrustClientPhonetTypeEO, Integer>{

}
