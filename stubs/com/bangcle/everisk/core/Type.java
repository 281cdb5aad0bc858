// Stands in for the Bangcle Everisk SDK.
package com.bangcle.everisk.core;

public enum Type { GAME_PLUGIN, EMULATOR, MODIFY, SPEED }
