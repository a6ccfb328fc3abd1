/*
 * Stand-in for the maker's common result type, which no registry serves.
 * It holds no members, since no line of this library calls one.
 */
package com.zalmevel.common.base.entity.result;

import java.io.Serializable;

public class WeaResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
