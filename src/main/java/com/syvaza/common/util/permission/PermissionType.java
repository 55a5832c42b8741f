/*
 * Enumerates permission kinds, with NOTIFICATION as its single constant.
 */
package com.syvaza.common.util.permission;

public enum PermissionType {
    NOTIFICATION,

}
