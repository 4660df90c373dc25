CREATE SCHEMA IF NOT EXISTS informix;

CREATE TABLE IF NOT EXISTS informix.msusers (
  msucode INTEGER PRIMARY KEY,
  msuser VARCHAR(40),
  mspassword VARCHAR(40)
);
