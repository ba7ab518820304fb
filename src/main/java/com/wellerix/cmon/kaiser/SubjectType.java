package com.wellerix.cmon.kaiser;

import java.util.Objects;

/**
 * The kind of a monitored subject: a host, a service of a service type, or a role of a role type
 * within a service type.
 */
public final class SubjectType {
  public enum Kind {
    HOST, SERVICE, ROLE
  }

  private final Kind kind;
  private final String serviceType;
  private final String roleType;

  /**
   * serviceType is null for a host, roleType null for a host or a service.
   */
  public SubjectType(Kind kind, String serviceType, String roleType) {
    this.kind = Objects.requireNonNull(kind);
    this.serviceType = serviceType;
    this.roleType = roleType;
  }

  public boolean isHostSubjectType() {
    return kind == Kind.HOST;
  }

  public boolean isServiceSubjectType() {
    return kind == Kind.SERVICE;
  }

  public boolean isRoleSubjectType() {
    return kind == Kind.ROLE;
  }

  public String getAssociatedServiceType() {
    return serviceType;
  }

  public String getAssociatedRoleType() {
    return roleType;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof SubjectType)) {
      return false;
    }
    SubjectType that = (SubjectType) o;
    return kind == that.kind && Objects.equals(serviceType, that.serviceType)
        && Objects.equals(roleType, that.roleType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(kind, serviceType, roleType);
  }

  @Override
  public String toString() {
    return kind + (serviceType == null ? "" : ":" + serviceType)
        + (roleType == null ? "" : ":" + roleType);
  }
}
