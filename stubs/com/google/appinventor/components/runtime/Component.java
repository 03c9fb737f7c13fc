// Stand-in for the component runtime's Component (not served): a part of a form that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
