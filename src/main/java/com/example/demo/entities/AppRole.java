/*
 * Persisted role name with a generated id; Lombok supplies accessors, equals and hashCode.
 */
package com.example.demo.entities;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class AppRole {
	@Id @GeneratedValue
	private Integer id;
	private String roleName;
}
