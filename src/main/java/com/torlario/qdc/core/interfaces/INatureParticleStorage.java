/*
 * Contract for storing and reading a nature amount as BigDecimal.
 */
package com.torlario.qdc.core.interfaces;

import java.math.BigDecimal;

public interface INatureParticleStorage {
    void setAmount(BigDecimal amount);
    BigDecimal getAmount();
}
