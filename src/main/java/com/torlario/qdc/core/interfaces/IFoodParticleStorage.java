/*
 * Contract for storing and reading a food amount as BigDecimal.
 */
package com.torlario.qdc.core.interfaces;

import java.math.BigDecimal;

public interface IFoodParticleStorage {
    void setAmount(BigDecimal amount);
    BigDecimal getAmount();
}
