/*
 * Gives CRUD, paging and sorting access to District rows keyed by integer id.
 */
package com.example.demo.dao;

import com.example.demo.entities.District;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DistrictRepository extends JpaRepository<District, Integer> {
}
