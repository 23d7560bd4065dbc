/*
 * Spring Data repository for ClientStatusEO rows keyed by Integer, with only the inherited
 * JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.ClientStatusEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientStatusRepository extends JpaRepository<ClientStatusEO, Integer>{

}
