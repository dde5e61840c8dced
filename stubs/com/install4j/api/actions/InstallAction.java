// Installer runtime stand-in; no registry serves it.
package com.install4j.api.actions;

public interface InstallAction {
}
