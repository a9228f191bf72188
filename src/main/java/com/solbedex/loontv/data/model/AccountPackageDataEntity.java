package com.solbedex.loontv.data.model;

/**
 * Empty class with package-private access, so nothing outside this package can use it.
 */
class AccountPackageDataEntity {
}
