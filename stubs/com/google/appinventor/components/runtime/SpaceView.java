// Stand-in for the component runtime's SpaceView: an empty view of its Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends VisibleComponent {
  public SpaceView(Component container) {
    super(container, new View(container.getForm()));
  }
}
