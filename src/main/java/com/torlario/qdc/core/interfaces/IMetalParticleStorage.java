/*
 * Contract for storing and reading a metal amount as BigDecimal.
 */
package com.torlario.qdc.core.interfaces;

import java.math.BigDecimal;

public interface IMetalParticleStorage {
    void setAmount(BigDecimal amount);
    BigDecimal getAmount();
}
