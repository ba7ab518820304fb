package com.wellerix.cmon.kaiser;

/**
 * Names a health test and the kind of subject it runs on.
 */
public class HealthTestDescriptor {
  private final String uniqueName;
  private final SubjectType subjectType;

  public HealthTestDescriptor(String uniqueName, SubjectType subjectType) {
    this.uniqueName = uniqueName;
    this.subjectType = subjectType;
  }

  public String getUniqueName() {
    return uniqueName;
  }

  public SubjectType getSubjectType() {
    return subjectType;
  }
}
