package com.wellerix.cmon.kaiser;

/**
 * Identifies the subject a status record belongs to. Cluster, name service and entity records
 * are told apart by their scope; only a subject record has a subject type.
 */
public final class SubjectRecordId {
  public enum Scope {
    SUBJECT, CLUSTER, NAME_SERVICE, ENTITY_STATUS
  }

  private final Scope scope;
  private final SubjectType subjectType;
  private final String id;

  public SubjectRecordId(Scope scope, SubjectType subjectType, String id) {
    this.scope = scope;
    this.subjectType = subjectType;
    this.id = id;
  }

  public boolean isCluster() {
    return scope == Scope.CLUSTER;
  }

  public boolean isNameService() {
    return scope == Scope.NAME_SERVICE;
  }

  public boolean isEntityStatus() {
    return scope == Scope.ENTITY_STATUS;
  }

  public SubjectType getSubjectType() {
    return subjectType;
  }

  public String getId() {
    return id;
  }
}
