// Stand-in for what the component runtime's non-visible components share: they are made in the
// form.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  final Form form;

  NonVisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form getForm() {
    return form;
  }
}
