/*
 * Contract for storing and reading a gem amount as BigDecimal.
 */
package com.torlario.qdc.core.interfaces;

import java.math.BigDecimal;

public interface IGemParticleStorage {
    void setAmount(BigDecimal amount);
    BigDecimal getAmount();
}
