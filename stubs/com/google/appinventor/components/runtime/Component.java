// Stand-in for the component runtime's Component: what every component is, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
  // The form that the component is in, which gets the component's generic events.
  Form getForm();
}
