package com.wellerix.enterprise;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.spi.LoggingEventBuilder;
import org.slf4j.helpers.LegacyAbstractLogger;

/**
 * A logger that passes each message on to the logger it wraps at most once per window: a message
 * repeated within the window of its last pass is dropped. Messages are told apart by their text
 * (the format, before its arguments are filled in).
 */
public class ThrottlingLogger extends LegacyAbstractLogger {
  private static final long serialVersionUID = 1L;

  private final Logger delegate;
  private final long windowMillis;
  private final ConcurrentMap<String, Long> lastPassed = new ConcurrentHashMap<String, Long>();

  public ThrottlingLogger(Logger delegate, Duration window) {
    this.delegate = delegate;
    this.windowMillis = window.getMillis();
    this.name = delegate.getName();
  }

  @Override
  public boolean isTraceEnabled() {
    return delegate.isTraceEnabled();
  }

  @Override
  public boolean isDebugEnabled() {
    return delegate.isDebugEnabled();
  }

  @Override
  public boolean isInfoEnabled() {
    return delegate.isInfoEnabled();
  }

  @Override
  public boolean isWarnEnabled() {
    return delegate.isWarnEnabled();
  }

  @Override
  public boolean isErrorEnabled() {
    return delegate.isErrorEnabled();
  }

  @Override
  protected String getFullyQualifiedCallerName() {
    return null;
  }

  @Override
  protected void handleNormalizedLoggingCall(Level level, Marker marker, String message,
      Object[] arguments, Throwable throwable) {
    long now = System.currentTimeMillis();
    Long last = lastPassed.get(message);
    if (last != null && now - last < windowMillis) {
      return;
    }
    // Of two threads passing the check at once, only the one whose swap succeeds logs.
    boolean mine = last == null ? lastPassed.putIfAbsent(message, now) == null
        : lastPassed.replace(message, last, now);
    if (!mine) {
      return;
    }
    LoggingEventBuilder event = delegate.atLevel(level).setCause(throwable);
    if (marker != null) {
      event = event.addMarker(marker);
    }
    if (arguments == null) {
      event.log(message);
    } else {
      event.log(message, arguments);
    }
  }
}
